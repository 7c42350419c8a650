/*
 * Holds one enter transition's kind and its optional starting alpha, offsets and scale, each read
 * back unchanged by its getter.
 */
package expo.modules.ui;

/**
 * Stand-in for the UI module's enter transition record; a number that is not given is null.
 */
public final class EnterTransitionRecord {

   private final EnterTransitionType type;
   private final Float initialAlpha;
   private final Integer initialOffsetX;
   private final Integer initialOffsetY;
   private final Float initialScale;

   public EnterTransitionRecord(EnterTransitionType type, Float initialAlpha, Integer initialOffsetX, Integer initialOffsetY, Float initialScale) {
      this.type = type;
      this.initialAlpha = initialAlpha;
      this.initialOffsetX = initialOffsetX;
      this.initialOffsetY = initialOffsetY;
      this.initialScale = initialScale;
   }

   public EnterTransitionType getType() {
      return this.type;
   }

   public Float getInitialAlpha() {
      return this.initialAlpha;
   }

   public Integer getInitialOffsetX() {
      return this.initialOffsetX;
   }

   public Integer getInitialOffsetY() {
      return this.initialOffsetY;
   }

   public Float getInitialScale() {
      return this.initialScale;
   }
}
