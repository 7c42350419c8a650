/*
 * Creates Binding and Layer records and keeps installed bindings in a static concurrent map keyed
 * by type. install replaces any earlier binding for the same type, while bind and layer only
 * create values.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Binds types to targets, wraps bindings in layers, and keeps the installed bindings by type.
 */
public final class Bindings {

   /**
    * ConcurrentHashMap rejects null keys, so installing a binding whose type is null throws
    * NullPointerException.
    */
   public static final Map<Class, Binding> registry = new ConcurrentHashMap<>();

   private Bindings() {
   }

   public static Binding bind(Class type, Object target) {
      return new Binding(type, target);
   }

   public static Layer layer(Object binding, int level) {
      return new Layer(binding, level);
   }

   public static void install(Binding binding) {
      registry.put(binding.type(), binding);
   }

   public record Binding(Class type, Object target) {
   }

   public record Layer(Object binding, int level) {
   }
}
