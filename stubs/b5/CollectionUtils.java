// Stand-in for kotlin.collections.CollectionsKt under a renamed name (toMutableList, sortedWith, getOrNull).
package b5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> ArrayList<T> toMutableList(Collection<? extends T> items) {
        return m_2.E1(items);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return m_2.y1(items, comparator);
    }

    public static <T> T getOrNull(int index, List<? extends T> items) {
        return m_2.f1(index, items);
    }
}
