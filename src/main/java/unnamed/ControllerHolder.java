/*
 * Keeps attached equal to attachRequested AND visible. updateAttachment calls the controller only
 * when that result changes, so repeated calls with the same state fire nothing. controller must be
 * set before the result first changes, or the call throws NullPointerException.
 */
package unnamed;

/**
 * Attaches its controller while attachment is asked for and the holder is visible, and detaches
 * it when either stops.
 */
public final class ControllerHolder {

   public ImageController controller;
   public boolean attached;
   public boolean attachRequested;
   public boolean visible;

   public final void updateAttachment() {
      boolean attach = this.attachRequested && this.visible;
      if (attach != this.attached) {
         this.attached = attach;
         if (attach) {
            this.controller.onAttach();
         } else {
            this.controller.onDetach();
         }
      }
   }

   public final void onVisibilityChanged(boolean visible) {
      this.visible = visible;
      this.updateAttachment();
   }

   @Override
   public String toString() {
      return "ControllerHolder(attached=" + this.attached + ", attachRequested=" + this.attachRequested + ", visible=" + this.visible + ")";
   }
}
