/*
 * Contract for shown content that can be queried, hidden or dismissed.
 */
package unnamed;

public interface Dismissible {
  Content getContent();

  boolean isShowing();

  void hide();

  void dismiss();
}
