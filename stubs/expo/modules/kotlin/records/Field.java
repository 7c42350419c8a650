package expo.modules.kotlin.records;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the module framework's annotation that marks a record's field.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Field {
}
