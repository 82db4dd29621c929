// Stand-in for the minified kotlin.collections.CollectionsKt__IterablesKt (L0 = collectionSizeOrDefault).
package b5;

public final class o_2 {
    private o_2() {}

    public static int L0(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
