/*
 * Runs every child of the scope in list order with the same composer, passing 0 as the changed
 * flags whatever value it receives, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The animated content: it shows the scope's children.
 */
public final class ContentLambda implements Function2 {

   public final ComposableScope scope;
   public final int kind;

   public ContentLambda(ComposableScope scope, int kind) {
      this.scope = scope;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      for (Function2 child : this.scope.children) {
         child.invoke(composer, 0);
      }
      return Unit.INSTANCE;
   }
}
