/*
 * A single callback taking a target and an argument; implementers give both their meaning.
 */
package unnamed;

/**
 * Handles a target with an argument.
 */
public interface PairConsumer {
   void handle(Object target, Object argument);
}
