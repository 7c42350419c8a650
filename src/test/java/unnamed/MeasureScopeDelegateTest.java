/*
 * Checks MeasureScopeDelegate, which forwards density conversions and the lookahead flag to a
 * wrapped IntrinsicScope but answers layout direction from its own constructor argument. Its
 * layout method clamps negative sizes to 0, rejects dimensions above 16777215, and returns a
 * SizedMeasureOutcome with the lines and placement callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

/** MeasureScopeDelegate. */
public class MeasureScopeDelegateTest {

   /** A delegate that answers each conversion with a value of its own, and right-to-left. */
   private static final IntrinsicScope DELEGATE = (IntrinsicScope) Proxy.newProxyInstance(
      IntrinsicScope.class.getClassLoader(), new Class[] {IntrinsicScope.class}, (proxy, method, args) -> {
         // Each answer is derived from the method name's length, so every conversion returns a
         // different value. For example, toDpFromSp has 10 letters and returns 10.5F. int results
         // are negated, and any other return type gets RTL, so the LTR expected below can only
         // come from the constructor.
         Class<?> type = method.getReturnType();
         if (type == float.class) {
            return method.getName().length() + 0.5F;
         } else if (type == long.class) {
            return (long) method.getName().length();
         } else if (type == int.class) {
            return -method.getName().length();
         } else if (type == boolean.class) {
            return true;
         }
         return UiLayoutDirection.RTL;
      });

   private final MeasureScopeDelegate scope = new MeasureScopeDelegate(DELEGATE, UiLayoutDirection.LTR);

   @Test
   public void conversionsComeFromTheDelegateAndDirectionFromTheConstructor() {
      assertEquals(DELEGATE.toDpFromSp(1L), this.scope.toDpFromSp(1L), 0F);
      assertEquals(DELEGATE.toPxFromDp(1F), this.scope.toPxFromDp(1F), 0F);
      assertEquals(DELEGATE.toSizeFromDpSize(1L), this.scope.toSizeFromDpSize(1L));
      assertEquals(DELEGATE.roundDpToPx(1F), this.scope.roundDpToPx(1F));
      assertEquals(DELEGATE.getDensity(), this.scope.getDensity(), 0F);
      // The proxy answers true for every boolean, so true here shows the flag is forwarded.
      assertTrue(this.scope.isLookingAhead());
      assertEquals(UiLayoutDirection.LTR, this.scope.getLayoutDirection());
   }

   @Test
   public void layoutClampsNegativeSizesAndChecksTheRange() {
      Map<Object, Integer> lines = Map.of("baseline", 4);
      Function1<Object, Unit> placement = placer -> Unit.INSTANCE;
      // Width -5 becomes 0, and height 16777215 is the largest value accepted.
      assertEquals(new SizedMeasureOutcome(0, 16777215, lines, placement), this.scope.layout(-5, 16777215, lines, placement, null));
      // 16777216 is one past the limit, so this case throws with the size in the message.
      IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> this.scope.layout(16777216, 1, lines, placement, null));
      assertEquals("Size(16777216 x 1) is out of range. Each dimension must be between 0 and 16777215.", error.getMessage());
   }
}
