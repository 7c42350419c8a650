/*
 * Read-only view of a transition: its current state value and whether it is active.
 */
package unnamed;

public interface TransitionState {

   StateValue getState();

   boolean isActive();
}
