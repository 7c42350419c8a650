package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for the host view that shows the tabs, which is not rebuilt: it keeps its tab
 * screens, which one is selected, and whether an update is pending.
 */
public final class TabHostView extends FrameLayout implements TabContainer {

   public final List<Tab> tabs = new ArrayList<>();
   public int selectedIndex;
   public final UpdateState updateState = new UpdateState();

   public TabHostView(Context context) {
      super(context);
   }

   public final void addScreen(TabScreen screen) {
      screen.containerRef = new WeakReference<>(this);
      this.tabs.add(new Tab(screen));
   }

   public final Tab getSelectedTab$react_native_screens_release() {
      return this.tabs.get(this.selectedIndex);
   }

   public static final class Tab {
      public final TabScreen screen;

      public Tab(TabScreen screen) {
         this.screen = screen;
      }
   }

   public static final class UpdateState {
      public boolean pending;
   }
}
