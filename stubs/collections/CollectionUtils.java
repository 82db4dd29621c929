// Stand-in for kotlin.collections.CollectionsKt (take) under a renamed package.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> java.util.List<T> take(Iterable<? extends T> items, int count) {
        return b5.m_2.z1(items, count);
    }
}
