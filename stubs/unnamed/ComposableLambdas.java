package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Plain stand-in for the UI framework's composable lambdas: it gives the lambda back as the
 * content.
 */
public final class ComposableLambdas {

   private ComposableLambdas() {
   }

   /**
    * key and composer are ignored here, whereas the UI framework keeps the wrapped lambda in the
    * composer under key.
    */
   public static Function2 create(int key, Object lambda, UiComposer composer) {
      return (Function2) lambda;
   }
}
