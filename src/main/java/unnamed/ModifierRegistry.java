/*
 * Builds a new list on each call, from the records and a shared static table that callers fill;
 * nothing else decides the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Turns modifier records into the modifier chain that content is shown with.
 */
public final class ModifierRegistry {

   /**
    * Builders of a modifier from a record, by the record's class; a record with no builder is its
    * own modifier.
    */
   public static final LinkedHashMap<Class, Function1> entries = new LinkedHashMap<>();

   private ModifierRegistry() {
   }

   /**
    * The modifiers built from the records, in their order; none for null records.
    */
   public static List<Object> build(List<Object> modifiers, Object layoutScope, Object context, Object dispatcher, UiComposer composer, int changed) {
      List<Object> chain = new ArrayList<>();
      if (modifiers != null) {
         for (Object record : modifiers) {
            // Lookup is by exact runtime class, so a subclass of a registered class gets no
            // builder. A null element throws NullPointerException on getClass.
            Function1 builder = entries.get(record.getClass());
            // Example: with Integer registered, 8 becomes its builder's result, while the string
            // border is added as it is.
            chain.add(builder == null ? record : builder.invoke(record));
         }
      }
      return chain;
   }
}
