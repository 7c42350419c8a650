package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Plain stand-in for the UI framework's transitions, which are not rebuilt: each makes a one-part
 * spec that names the transition and its value. In mask, the bit of value 2 marks the value as not
 * given, and the part then takes its default and shows no value. A slide's value is what its
 * offset function gives; the animation specs (the leading nulls) are not kept.
 */
public final class TransitionFactory {

   private TransitionFactory() {
   }

   public static EnterSpec fadeIn(Object animationSpec, float initialAlpha, int mask) {
      return new EnterSpec(part("fadeIn", mask, initialAlpha));
   }

   public static EnterSpec slideInHorizontally(Function1 initialOffsetX, int mask) {
      return new EnterSpec(slide("slideInHorizontally", initialOffsetX, mask));
   }

   public static EnterSpec slideInVertically(Function1 initialOffsetY, int mask) {
      return new EnterSpec(slide("slideInVertically", initialOffsetY, mask));
   }

   /**
    * Takes no arguments in this stub, while the UI framework's expandIn also takes an animation
    * spec, a start alignment, clipping and an initial size.
    */
   public static EnterSpec expandIn() {
      return new EnterSpec(part("expandIn", 2, null));
   }

   /**
    * expandFrom is ignored here, while the UI framework uses it to choose the edge the content
    * grows from.
    */
   public static EnterSpec expandHorizontally(Object animationSpec, Object expandFrom, int mask) {
      return new EnterSpec(part("expandHorizontally", mask, null));
   }

   public static EnterSpec expandVertically(Object animationSpec, int mask) {
      return new EnterSpec(part("expandVertically", mask, null));
   }

   public static EnterSpec scaleIn(Object animationSpec, float initialScale, int mask) {
      return new EnterSpec(part("scaleIn", mask, initialScale));
   }

   public static ExitSpec fadeOut(Object animationSpec, float targetAlpha, int mask) {
      return new ExitSpec(part("fadeOut", mask, targetAlpha));
   }

   public static ExitSpec slideOutHorizontally(Function1 targetOffsetX, int mask) {
      return new ExitSpec(slide("slideOutHorizontally", targetOffsetX, mask));
   }

   public static ExitSpec slideOutVertically(Function1 targetOffsetY, int mask) {
      return new ExitSpec(slide("slideOutVertically", targetOffsetY, mask));
   }

   public static ExitSpec shrinkOut() {
      return new ExitSpec(part("shrinkOut", 2, null));
   }

   public static ExitSpec shrinkHorizontally(Object animationSpec, Object shrinkTowards, int mask) {
      return new ExitSpec(part("shrinkHorizontally", mask, null));
   }

   public static ExitSpec shrinkVertically(Object animationSpec, int mask) {
      return new ExitSpec(part("shrinkVertically", mask, null));
   }

   public static ExitSpec scaleOut(int mask, float targetScale) {
      return new ExitSpec(part("scaleOut", mask, targetScale));
   }

   static List<String> join(List<String> first, List<String> second) {
      List<String> parts = new ArrayList<>(first);
      parts.addAll(second);
      return parts;
   }

   private static List<String> slide(String name, Function1 offset, int mask) {
      return part(name, mask, (mask & 2) != 0 ? null : offset.invoke(0));
   }

   private static List<String> part(String name, int mask, Object value) {
      return List.of((mask & 2) != 0 ? name : name + "(" + value + ")");
   }
}
