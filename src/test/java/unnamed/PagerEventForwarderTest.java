/*
 * Checks PagerEventForwarder, which turns a value into a pager event payload chosen by its kind
 * and passes it to a callback. Kind 0 wraps any value in GenericEventPayload1. Kinds 1 to 3 build
 * current-page, settled-page and scroll-in-progress events. Kind 7 maps drag interactions to
 * "start", "stop" and "cancel". Other kinds send nothing, and a value of the wrong type fails
 * before the callback runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import expo.modules.ui.GenericEventPayload1;
import expo.modules.ui.HorizontalPagerCurrentPageChangeEvent;
import expo.modules.ui.HorizontalPagerDragInteractionEvent;
import expo.modules.ui.HorizontalPagerScrollInProgressChangeEvent;
import expo.modules.ui.HorizontalPagerSettledPageChangeEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

/** PagerEventForwarder. */
public class PagerEventForwarderTest {

   private final List<Object> payloads = new ArrayList<>();

   private PagerEventForwarder forwarder(int kind) {
      // The callback records each payload in order and returns Unit, which emit passes back.
      return new PagerEventForwarder(kind, payload -> {
         this.payloads.add(payload);
         return Unit.INSTANCE;
      });
   }

   @Test
   public void eachKindBuildsItsPayload() {
      assertEquals(Unit.INSTANCE, forwarder(0).emit("hello", null));
      forwarder(1).emit(3, null);
      // A long 4 becomes a settled-page event built from the int 4.
      forwarder(2).emit(4L, null);
      forwarder(3).emit(true, null);
      assertEquals(List.of(
         new GenericEventPayload1<>("hello"),
         new HorizontalPagerCurrentPageChangeEvent(3),
         new HorizontalPagerSettledPageChangeEvent(4),
         new HorizontalPagerScrollInProgressChangeEvent(true)), this.payloads);
   }

   @Test
   public void dragInteractionsBecomeDragEventsAndOthersAreDropped() {
      DragStart start = new DragStart();
      PagerEventForwarder drags = forwarder(7);
      drags.emit(start, null);
      // Stop and cancel interactions are built from the start interaction they end.
      drags.emit(new DragStop(start), null);
      drags.emit(new DragCancel(start), null);
      // Kind -1 matches no case, so nothing reaches the callback.
      forwarder(-1).emit("press", null);
      assertEquals(List.of(
         new HorizontalPagerDragInteractionEvent("start"),
         new HorizontalPagerDragInteractionEvent("stop"),
         new HorizontalPagerDragInteractionEvent("cancel")), this.payloads);
   }

   @Test
   public void wrongValueTypeFailsBeforeTheCallback() {
      assertThrows(ClassCastException.class, () -> forwarder(1).emit("3", null));
      assertThrows(ClassCastException.class, () -> forwarder(3).emit(1, null));
      // Both casts fail before any payload is built, so the log stays empty.
      assertTrue(this.payloads.isEmpty());
   }
}
