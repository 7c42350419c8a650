/*
 * Holds shared constants and applies one visibility value to every View in a list.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ViewVisibilityUtil {

  public static final NoOpHolder EMPTY = new NoOpHolder();
  public static final Factory FACTORY;

  static {
    // Optional implementation; stays null when it cannot be instantiated.
    Factory factory = null;
    try {
      factory = FactoryImpl.class.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
    }
    FACTORY = factory;
  }

  public static final void setViewsVisibility(
      int visibility, ArrayList views) {
    Iterator iterator = views.iterator();

    while (iterator.hasNext()) {
      // Each element must be a View, or the cast throws ClassCastException, and an empty list
      // changes nothing.
      View view = (View) iterator.next();
      view.setVisibility(visibility);
    }
  }
}
