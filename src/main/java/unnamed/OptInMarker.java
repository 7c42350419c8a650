package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a record class whose use must be opted into.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface OptInMarker {
}
