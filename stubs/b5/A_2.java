// Stand-in for the minified kotlin.collections.MapsKt (H = mapCapacity, J = optimizeReadOnlyMap).
package b5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {}

    public static int H(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> J(Map<K, ? extends V> map) {
        return MapsKt.optimizeReadOnlyMap(map);
    }
}
