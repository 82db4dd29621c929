// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under a renamed name.
package b5;

public final class ListUtils {
    private ListUtils() {}

    public static int getLastIndex(java.util.List<?> list) {
        return n_2.D0(list);
    }
}
