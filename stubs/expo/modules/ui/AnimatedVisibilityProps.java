package expo.modules.ui;

import java.util.List;

/**
 * Stand-in for the UI module's animated visibility props: whether the content is visible, its
 * enter and exit transitions (null or empty for the defaults) and its modifier records.
 */
public final class AnimatedVisibilityProps {

   private final boolean visible;
   private final List<EnterTransitionRecord> enterTransition;
   private final List<ExitTransitionRecord> exitTransition;
   private final List<Object> modifiers;

   public AnimatedVisibilityProps(boolean visible, List<EnterTransitionRecord> enterTransition, List<ExitTransitionRecord> exitTransition, List<Object> modifiers) {
      this.visible = visible;
      this.enterTransition = enterTransition;
      this.exitTransition = exitTransition;
      this.modifiers = modifiers;
   }

   public boolean getVisible() {
      return this.visible;
   }

   public List<EnterTransitionRecord> getEnterTransition() {
      return this.enterTransition;
   }

   public List<ExitTransitionRecord> getExitTransition() {
      return this.exitTransition;
   }

   public List<Object> getModifiers() {
      return this.modifiers;
   }
}
