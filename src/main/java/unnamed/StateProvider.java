/*
 * Lifecycle that also exposes a StateHolder through getTransition.
 */
package unnamed;

public interface StateProvider extends Lifecycle {
  StateHolder getTransition();
}
