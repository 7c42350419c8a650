/*
 * Index-based get and set for a record's properties, where target is the record itself.
 */
package unnamed;

/**
 * Reads and writes a record's properties by their index.
 */
public interface FieldAccessor {
   Object getProperty(int index, Object target);

   void setProperty(int index, Object target, Object value);
}
