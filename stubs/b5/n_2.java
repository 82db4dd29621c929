// Stand-in for the minified kotlin.collections.CollectionsKt__CollectionsKt (listOf, listOfNotNull, lastIndex, throwIndexOverflow).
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

    /** listOfNotNull(vararg): the non-null elements, in order (every caller passes nullable values) */
    @SafeVarargs
    public static <T> ArrayList<T> F0(T... elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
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
