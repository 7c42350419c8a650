/*
 * One-method sink: emit receives a value and its call context and returns an Object.
 */
package unnamed;

/**
 * Takes each value that a source emits.
 */
public interface EventSink {
   Object emit(Object value, CallContext call);
}
