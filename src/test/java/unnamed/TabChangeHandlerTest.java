/*
 * Checks, on the main looper, what a tab screen's option or title change makes the host post: a
 * full update, a light refresh of the selected tab, or nothing. Each test makes one change, then
 * runPosted reports whether an update was pending and drains the looper so that update runs. The
 * setup attaches the host to a window, settles both screens on the same options and clears their
 * flags, so that each assertion sees only the test's own change.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** TabChangeHandler. */
@RunWith(RobolectricTestRunner.class)
public class TabChangeHandlerTest {

   private TabHostView host;
   private final TabScreen selected = new TabScreen();
   private final TabScreen other = new TabScreen();

   @Before
   public void attachHost() {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      this.host = new TabHostView(activity);
      // Added first, this screen is at index 0, where selectedIndex starts, so it is the selected
      // tab and other is not.
      this.host.addScreen(this.selected);
      this.host.addScreen(this.other);
      activity.setContentView(this.host);
      shadowOf(Looper.getMainLooper()).idle();
      this.selected.setOptions(new TabOptions("tabs", "light", "small"));
      this.other.setOptions(new TabOptions("tabs", "light", "small"));
      // Runs the updates that the first options asked for, so nothing is pending when a test
      // starts.
      shadowOf(Looper.getMainLooper()).idle();
      // Clears the flags the first options raised, so each test sees only its own change.
      this.selected.needsFullUpdate = false;
      this.other.needsFullUpdate = false;
      this.selected.structureChanged = false;
      this.other.structureChanged = false;
   }

   /** Whether an update was asked for; the posted update then runs and clears the pending flag. */
   private boolean runPosted() {
      // Read before idling, because the posted update clears it when it runs.
      boolean pending = this.host.updateState.pending;
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(this.host.updateState.pending);
      return pending;
   }

   @Test
   public void structureChangeAsksForAFullUpdate() {
      this.other.setOptions(new TabOptions("more tabs", "light", "small"));
      assertTrue(this.other.structureChanged);
      assertTrue(this.other.needsFullUpdate);
      assertTrue(runPosted());
      assertFalse(this.other.needsFullUpdate);
      // The full update clears only needsFullUpdate, so structureChanged stays set.
      assertTrue(this.other.structureChanged);
   }

   @Test
   public void styleChangeAsksForAFullUpdateWithoutAStructureChange() {
      this.selected.setOptions(new TabOptions("tabs", "light", "large"));
      assertFalse(this.selected.structureChanged);
      assertTrue(this.selected.needsFullUpdate);
      assertTrue(runPosted());
      assertFalse(this.selected.needsFullUpdate);
   }

   @Test
   public void otherOptionsRefreshOnlyTheSelectedTab() {
      this.selected.setOptions(new TabOptions("tabs", "light", "small"));
      assertFalse(this.selected.needsFullUpdate);
      // Equal options on the selected tab still post an update, though not a full one.
      assertTrue(runPosted());
      this.other.setOptions(new TabOptions("tabs", "light", "small"));
      // The same options on a tab that is not selected post nothing.
      assertFalse(runPosted());
      this.other.setOptions((TabOptions) this.other.options.getValue());
      assertFalse(runPosted());
      assertFalse(this.other.needsFullUpdate);
   }

   @Test
   public void detachedHostGetsNothingPosted() {
      ((android.view.ViewGroup) this.host.getParent()).removeView(this.host);
      this.selected.setOptions(new TabOptions("none", "light", "small"));
      assertTrue(this.selected.needsFullUpdate);
      // Once removed from its parent, the host posts nothing, even though the screen still flags a
      // full update.
      assertFalse(runPosted());
      this.selected.setTitle("Home");
      assertFalse(runPosted());
   }

   @Test
   public void changedTitleAsksForALightUpdate() {
      this.other.setTitle("Home");
      assertTrue(runPosted());
      this.other.setTitle("Home");
      assertFalse(runPosted());
      assertFalse(this.other.needsFullUpdate);
   }
}
