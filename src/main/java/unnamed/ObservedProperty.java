/*
 * Subclasses react to changes in apply. setValue calls it every time, even when the new value
 * equals the old one.
 */
package unnamed;

/**
 * Holds a value and, after each new value is stored, reports the change to apply.
 */
public abstract class ObservedProperty {

   private Object value;

   public ObservedProperty(Object initialValue) {
      this.value = initialValue;
   }

   public final Object getValue() {
      return this.value;
   }

   public final void setValue(PropertyInfo property, Object newValue) {
      Object oldValue = this.value;
      // The value is stored before apply runs, so apply already sees newValue through getValue.
      this.value = newValue;
      this.apply(property, oldValue, newValue);
   }

   public abstract void apply(PropertyInfo property, Object oldValue, Object newValue);
}
