/*
 * Routes option and title changes through TabChangeHandler instances bound to this screen.
 * applyStringChange is the step that, for changed text, marks the attached host pending and posts
 * a TabUpdateRunnable to it.
 */
package unnamed;

import java.lang.ref.WeakReference;

/**
 * A tab's model: its options and title, each changed through its handler, and the flags that ask
 * its host for updates.
 */
public final class TabScreen {

   public static final PropertyInfo OPTIONS = new PropertyInfo("options");
   public static final PropertyInfo TITLE = new PropertyInfo("title");

   public boolean structureChanged;
   public boolean needsFullUpdate;
   /**
    * Starts empty, so changes made before a host is set reach no host; the weak reference does not
    * keep the host alive.
    */
   public WeakReference<TabContainer> containerRef = new WeakReference<>(null);
   public final TabChangeHandler options = new TabChangeHandler(this, 1);
   public final TabChangeHandler title = new TabChangeHandler(this, 0);

   public final void setOptions(TabOptions options) {
      this.options.setValue(OPTIONS, options);
   }

   public final void setTitle(String title) {
      this.title.setValue(TITLE, title);
   }

   /**
    * A changed text asks an attached host for a light update.
    */
   public static void applyStringChange(TabScreen screen, String oldText, String newText) {
      TabContainer container = screen.containerRef.get();
      // Equal texts, a missing host, or a host that is not attached to a window all lead to
      // nothing being done.
      if (!Checks.objectsEqual(oldText, newText) && container != null) {
         TabHostView host = (TabHostView) container;
         if (host.isAttachedToWindow()) {
            // pending is set before posting, so the flag is already up when the posted update runs
            // later, outside the setter.
            host.updateState.pending = true;
            host.post(new TabUpdateRunnable(host, 1));
         }
      }
   }
}
