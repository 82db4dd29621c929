// Stand-in for the minified kotlinx.serialization.json.JsonNames annotation (names = alternative names).
package j7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface w_2 {
    String[] names();
}
