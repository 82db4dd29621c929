// Stand-in for the minified kotlin.collections.CollectionsKt__CollectionsKt (listOf, arrayListOf, lastIndex, throwIndexOverflow).
package b5;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> E0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg) */
    @SafeVarargs
    public static <T> ArrayList<T> F0(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** lastIndex */
    public static int D0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void K0() {
        CollectionsKt.throwIndexOverflow();
    }
}
