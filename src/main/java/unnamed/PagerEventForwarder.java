/*
 * Turns raw pager state values into typed event payloads and passes each one to a callback. The
 * constructor fixes which kind of event this instance handles. emit picks a payload type from that
 * kind, casts the incoming value to match, and returns Unit on every path.
 */
package unnamed;

import expo.modules.ui.GenericEventPayload1;
import expo.modules.ui.HorizontalPagerCurrentPageChangeEvent;
import expo.modules.ui.HorizontalPagerDragInteractionEvent;
import expo.modules.ui.HorizontalPagerScrollInProgressChangeEvent;
import expo.modules.ui.HorizontalPagerSettledPageChangeEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PagerEventForwarder implements EventSink {
  public final int eventKind;
  public final Function1 callback;

  public PagerEventForwarder(
      int eventKind, Function1 callback) {
    this.eventKind = eventKind;
    this.callback = callback;
  }

  @Override
  public final Object emit(Object newValue, CallContext call) {
    Object payload;
    // Kinds 0 to 3 expect a String, a Number, a Number and a Boolean in that order, and a value of
    // another type fails its cast.
    switch (eventKind) {
      case 0:
        payload = new GenericEventPayload1<>((String) newValue);
        break;
      case 1:
        // A Number such as 2.7 becomes page 2, because intValue truncates.
        payload = new HorizontalPagerCurrentPageChangeEvent(((Number) newValue).intValue());
        break;
      case 2:
        payload = new HorizontalPagerSettledPageChangeEvent(((Number) newValue).intValue());
        break;
      case 3:
        payload = new HorizontalPagerScrollInProgressChangeEvent((Boolean) newValue);
        break;
      default:
        // Only propagate `DragStart`, `DragStop`, and `DragCancel` interaction types.
        if (newValue instanceof DragStart) {
          payload = new HorizontalPagerDragInteractionEvent("start");
        } else if (newValue instanceof DragStop) {
          payload = new HorizontalPagerDragInteractionEvent("stop");
        } else if (newValue instanceof DragCancel) {
          payload = new HorizontalPagerDragInteractionEvent("cancel");
        } else {
          // Any other interaction value is dropped, and the callback is not invoked.
          return Unit.INSTANCE;
        }

        break;
    }
    callback.invoke(payload);
    return Unit.INSTANCE;
  }
}
