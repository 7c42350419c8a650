/*
 * Stores every argument of one ContentRenderer.render call so that call can be run again later as
 * a Kotlin Function2 taking a composer and changed bits.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderAction implements Function2 {

   public final RenderContext context;
   public final RenderOwner owner;
   public final long startTime;
   public final long endTime;
   public final long duration;
   public final RenderSpec spec;
   public final long delay;
   public final int repeatCount;
   public final boolean reverse;
   public final int mode;
   public final int style;
   public final Map extras;
   public final Function1 onChange;
   public final RenderState state;

   public ContentRenderAction(
      RenderContext context, RenderOwner owner, long startTime, long endTime, long duration, RenderSpec spec, long delay, int
      repeatCount, boolean reverse, int mode, int style, Map extras, Function1 onChange, RenderState state, int flags
   ) {
      this.context = context;
      this.owner = owner;
      this.startTime = startTime;
      this.endTime = endTime;
      this.duration = duration;
      this.spec = spec;
      this.delay = delay;
      this.repeatCount = repeatCount;
      this.reverse = reverse;
      this.mode = mode;
      this.style = style;
      this.extras = extras;
      this.onChange = onChange;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).intValue();
      // The replay passes ChangedFlags.update(1) as the flags, not the incoming changed value.
      int updatedFlags = ChangedFlags.update(1);
      ContentRenderer.render(this.context, this.owner, this.startTime, this.endTime, this.duration, this.spec, this.delay, this.repeatCount, this.reverse, this.mode, this.style, this.extras, this.onChange, this.state, (UiComposer)composer, updatedFlags);
      // Returns Unit.INSTANCE, as a Kotlin function with no result must.
      return Unit.INSTANCE;
   }
}
