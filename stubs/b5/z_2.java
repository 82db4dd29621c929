// Stand-in for the minified kotlin.collections.MapsKt (N = plus(pair), Q = toMap(pairs), S = toMutableMap, L = mapOf(vararg)); pairs are a5.k_2.
package b5;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {}

    public static Map N(Map map, a5.k_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }

    public static Map Q(Iterable pairs) {
        List<Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) {
            real.add(((a5.k_2) pair).toPair());
        }
        return MapsKt.toMap(real);
    }

    public static Map S(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map L(a5.k_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
