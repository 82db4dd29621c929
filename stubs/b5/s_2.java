// Stand-in for the minified kotlin.collections.CollectionsKt__MutableCollectionsKt (P0 = addAll, R0 = removeFirstOrNull).
package b5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {}

    public static <T> boolean P0(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static <T> T R0(List<T> list) {
        return CollectionsKt.removeFirstOrNull(list);
    }
}
