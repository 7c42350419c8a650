package unnamed;

/**
 * The tag under which controller events are logged.
 */
public final class ControllerEventLog {
}
