package unnamed;

/**
 * The context of the call that emits a value.
 */
public interface CallContext {
}
