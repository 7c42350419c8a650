/*
 * Drives renderAnimatedVisibility with a test composer that records the last animation and its
 * restart groups, and counts content runs through the scope's single content block. The tests
 * check how transition and modifier records become text and which defaults apply when lists are
 * missing or values are null. They also check that hidden or unchanged runs skip the content,
 * while the stored restart block reruns it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import expo.modules.ui.AnimatedVisibilityProps;
import expo.modules.ui.EnterTransitionRecord;
import expo.modules.ui.EnterTransitionType;
import expo.modules.ui.ExitTransitionRecord;
import expo.modules.ui.ExitTransitionType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

/** AnimatedVisibilityHelper. */
public class AnimatedVisibilityHelperTest {

   private final UiComposerImpl composer = new UiComposerImpl();
   private int shown;
   /**
    * Each run of the content increments shown, which the tests read to tell whether content was
    * composed.
    */
   private final ComposableScope scope = new ComposableScope(null, null, null, List.<Function2>of((composer, changed) -> {
      this.shown++;
      return Unit.INSTANCE;
   }));

   /**
    * Returns lastAnimation, which keeps its old value when a run records nothing; tests clear it
    * first to detect a skip.
    */
   private UiComposerImpl.Animation render(AnimatedVisibilityProps props, int changed) {
      AnimatedVisibilityHelper.renderAnimatedVisibility(this.scope, props, this.composer, changed);
      return this.composer.lastAnimation;
   }

   @Test
   public void transitionsAndModifiersComeFromTheRecordsInOrder() {
      // Registers an Integer builder for this test only. The finally below clears the shared
      // static table so the builder cannot leak into other tests.
      ModifierRegistry.entries.put(Integer.class, padding -> "padding(" + padding + ")");
      UiComposerImpl.Animation animation;
      try {
         animation = render(new AnimatedVisibilityProps(true,
            List.of(new EnterTransitionRecord(EnterTransitionType.FADE_IN, 0.3F, null, null, null),
               new EnterTransitionRecord(EnterTransitionType.SLIDE_IN_HORIZONTALLY, null, 40, null, null)),
            List.of(new ExitTransitionRecord(ExitTransitionType.SLIDE_OUT_VERTICALLY, null, null, -12, null),
               new ExitTransitionRecord(ExitTransitionType.SCALE_OUT, null, null, null, 0.5F),
               new ExitTransitionRecord(ExitTransitionType.SHRINK_HORIZONTALLY, null, null, null, null)),
            List.of(8, "border")), 0);
      } finally {
         ModifierRegistry.entries.clear();
      }
      assertEquals("fadeIn(0.3) + slideInHorizontally(40)", animation.enter().toString());
      // A null value prints a bare name, as shrinkHorizontally shows. Set values print in
      // parentheses, and transitions are joined with + in list order.
      assertEquals("slideOutVertically(-12) + scaleOut(0.5) + shrinkHorizontally", animation.exit().toString());
      // 8 goes through the Integer builder; the string has no builder and is kept as it is.
      assertEquals(List.of("padding(8)", "border"), animation.modifier());
      assertEquals(1, this.shown);
   }

   @Test
   public void missingTransitionsAndValuesTakeTheDefaults() {
      // A null enter list and an empty exit list both fall back to the fade plus expand or shrink
      // defaults.
      UiComposerImpl.Animation animation = render(new AnimatedVisibilityProps(true, null, List.of(), null), 0);
      assertEquals("fadeIn + expandIn", animation.enter().toString());
      assertEquals("fadeOut + shrinkOut", animation.exit().toString());
      animation = render(new AnimatedVisibilityProps(true,
         List.of(new EnterTransitionRecord(EnterTransitionType.SCALE_IN, null, null, null, null),
            new EnterTransitionRecord(EnterTransitionType.SLIDE_IN_VERTICALLY, null, null, null, null)), null, null), 0);
      assertEquals("scaleIn + slideInVertically", animation.enter().toString());
   }

   @Test
   public void hiddenContentDoesNotRunAndUnchangedRunsAreSkipped() {
      AnimatedVisibilityProps hidden = new AnimatedVisibilityProps(false, null, null, null);
      // Hidden props still record an animation, with visible false, but the content never runs.
      assertEquals(false, render(hidden, 0).visible());
      assertEquals(0, this.shown);

      AnimatedVisibilityProps props = new AnimatedVisibilityProps(true, null, null, null);
      render(props, 0);
      assertEquals(1, this.shown);
      this.composer.lastAnimation = null;
      // The same props with changed 0 skip the group, so nothing is recorded and the content does
      // not run again.
      assertEquals(null, render(props, 0));
      assertEquals(1, this.shown);

      RestartScope scope = this.composer.groups.get(-874168538).scope;
      assertNotNull(scope.block);
      // The stored restart block reruns the content even with changed 0, showing the animation
      // again and raising shown to 2.
      scope.block.invoke(this.composer, 0);
      assertEquals(true, this.composer.lastAnimation.visible());
      assertEquals(2, this.shown);
   }
}
