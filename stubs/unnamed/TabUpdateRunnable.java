package unnamed;

/**
 * Plain stand-in for the host's update: kind 0, a full update, clears needsFullUpdate on every
 * screen; kind 1 redraws the selected tab. Both clear the pending flag.
 */
public final class TabUpdateRunnable implements Runnable {

   public final TabHostView host;
   public final int kind;

   public TabUpdateRunnable(TabHostView host, int kind) {
      this.host = host;
      this.kind = kind;
   }

   @Override
   public void run() {
      if (this.kind == 0) {
         for (TabHostView.Tab tab : this.host.tabs) {
            tab.screen.needsFullUpdate = false;
         }
      } else {
         this.host.invalidate();
      }
      this.host.updateState.pending = false;
   }
}
