/*
 * Checks that rendering through ContentRenderer registers a restart scope under GROUP_KEY whose
 * block is a ContentRenderAction holding every render argument. Invoking that block runs the
 * render again and installs a fresh action carrying the same values. Reference arguments are
 * checked for identity, and the primitives by value in their original order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

/** ContentRenderAction. */
public class ContentRenderActionTest {

   @Test
   public void restartRunsTheRenderAgainWithTheSameValues() {
      UiComposerImpl composer = new UiComposerImpl();
      RenderContext context = new RenderContext() {};
      RenderState state = new RenderState() {};
      Map<String, Object> extras = Map.of("key", 1);
      Function1<Object, Unit> onChange = value -> Unit.INSTANCE;
      ContentRenderer.render(context, null, 1L, 2L, 3L, null, 4L, 5, true, 6, 7, extras, onChange, state, composer, 0);
      // The scope exists only after render has run, keyed by GROUP_KEY in the composer's group
      // map.
      RestartScope scope = composer.groups.get(ContentRenderer.GROUP_KEY).scope;
      ContentRenderAction first = (ContentRenderAction) scope.block;

      // Invoking the action replaces scope.block with a new action, so the block is read again
      // afterwards.
      assertEquals(Unit.INSTANCE, first.invoke(composer, 8));
      ContentRenderAction again = (ContentRenderAction) scope.block;
      assertNotSame(first, again);
      assertSame(context, again.context);
      assertSame(state, again.state);
      assertSame(extras, again.extras);
      assertSame(onChange, again.onChange);
      assertEquals(
         List.of(1L, 2L, 3L, 4L, 5, true, 6, 7),
         List.of(again.startTime, again.endTime, again.duration, again.delay, again.repeatCount, again.reverse, again.mode, again.style));
   }
}
