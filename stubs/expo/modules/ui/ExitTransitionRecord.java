/*
 * Holds one exit transition's kind and its optional target alpha, offsets and scale, each read
 * back unchanged by its getter.
 */
package expo.modules.ui;

/**
 * Stand-in for the UI module's exit transition record; a number that is not given is null.
 */
public final class ExitTransitionRecord {

   private final ExitTransitionType type;
   private final Float targetAlpha;
   private final Integer targetOffsetX;
   private final Integer targetOffsetY;
   private final Float targetScale;

   public ExitTransitionRecord(ExitTransitionType type, Float targetAlpha, Integer targetOffsetX, Integer targetOffsetY, Float targetScale) {
      this.type = type;
      this.targetAlpha = targetAlpha;
      this.targetOffsetX = targetOffsetX;
      this.targetOffsetY = targetOffsetY;
      this.targetScale = targetScale;
   }

   public ExitTransitionType getType() {
      return this.type;
   }

   public Float getTargetAlpha() {
      return this.targetAlpha;
   }

   public Integer getTargetOffsetX() {
      return this.targetOffsetX;
   }

   public Integer getTargetOffsetY() {
      return this.targetOffsetY;
   }

   public Float getTargetScale() {
      return this.targetScale;
   }
}
