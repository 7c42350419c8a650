/*
 * Checks that loading Instances installs its layered binding for RegisteredComponent, and that its
 * handle method fails on every argument shape tried.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Instances. */
public class InstancesTest {

   @Test
   public void loadingInstallsTheLayeredBinding() {
      Instances instances = Instances.INSTANCE;
      Class<RegisteredComponent> type = RegisteredComponent.class;
      Bindings.Binding inner = Bindings.bind(type, Bindings.layer(Bindings.bind(type, new ComponentFactory(1)), 2));
      // The expected binding is a ComponentFactory(1) bound, layered with 2, bound again and then
      // layered with 3, and it must be in the registry once Instances.INSTANCE has been read.
      assertEquals(Bindings.bind(type, Bindings.layer(inner, 3)), Bindings.registry.get(type));
   }

   @Test
   public void handleRejectsEveryCall() {
      // A null target gives NullPointerException, and a wrong type for either argument gives
      // ClassCastException.
      assertThrows(NullPointerException.class, () -> Instances.INSTANCE.handle(null, new HandlerContext() {}));
      assertThrows(ClassCastException.class, () -> Instances.INSTANCE.handle(null, "context"));
      assertThrows(ClassCastException.class, () -> Instances.INSTANCE.handle("target", new HandlerContext() {}));
   }
}
