// Stand-in for the minified kotlin.collections.EmptyMap (l = INSTANCE).
package b5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Deserializing gives new instances, unlike Kotlin's.
 */
public final class w_2 extends AbstractMap implements java.io.Serializable {
    public static final w_2 l = new w_2();

    private w_2() {}

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
