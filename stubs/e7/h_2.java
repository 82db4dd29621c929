// Stand-in for the kotlinx.serialization.Serializable annotation (a marker on hand-serialized classes).
package e7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks the with parameter of kotlinx.serialization's Serializable.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
}
