/*
 * Immutable holder passed to the animated visibility code. The three Object fields are untyped and
 * may be null, and children is the list that ContentLambda walks, calling each child with the
 * composer and changed flags 0.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Where animated visibility runs: the layout scope, context and dispatcher that its modifiers are
 * built with, and the children that its content shows, each run with a composer and changed flags.
 */
public final class ComposableScope {

   public final Object layoutScope;
   public final Object context;
   public final Object dispatcher;
   public final List<Function2> children;

   public ComposableScope(Object layoutScope, Object context, Object dispatcher, List<Function2> children) {
      this.layoutScope = layoutScope;
      this.context = context;
      this.dispatcher = dispatcher;
      this.children = children;
   }
}
