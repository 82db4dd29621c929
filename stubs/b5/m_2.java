// Stand-in for the minified kotlin.collections.CollectionsKt (the members the code calls, under their minified names).
package b5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {}

    /** toList */
    public static <T> List<T> C1(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static <T> ArrayList<T> E1(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    /** toMutableSet */
    public static <T> Set<T> G1(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet */
    public static <T> Set<T> H1(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** asSequence, as the minified Sequence type */
    @SuppressWarnings("unchecked")
    public static <T> F6.l_2<T> V0(Iterable<? extends T> items) {
        return () -> (java.util.Iterator<T>) items.iterator();
    }

    /** chunked */
    public static <T> ArrayList<List<T>> W0(Iterable<? extends T> items, int size) {
        return new ArrayList<>(CollectionsKt.chunked(items, size));
    }

    /** distinct */
    public static <T> List<T> Y0(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    /** drop (count first) */
    public static <T> List<T> Z0(int count, Iterable<? extends T> items) {
        return CollectionsKt.drop(items, count);
    }

    /** first */
    public static <T> T c1(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static <T> T e1(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull (index first) */
    public static <T> T f1(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString$default: mask bits 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults. */
    public static <T> String i1(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Limit is always -1 and truncated always "...", as no argument carries them; Kotlin's
        // joinToString$default takes the caller's values unless mask bits 8 and 16 are set.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static <T> T k1(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    /** plus(Iterable) */
    public static <T> List<T> p1(Collection<? extends T> items, Iterable<? extends T> more) {
        return CollectionsKt.plus(items, more);
    }

    /** plus(element) */
    public static <T> List<T> q1(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    /** reversed */
    public static <T> List<T> r1(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    /** singleOrNull */
    public static <T> T v1(List<? extends T> items) {
        return CollectionsKt.singleOrNull(items);
    }

    /** sorted */
    public static <T extends Comparable<? super T>> List<T> x1(Iterable<? extends T> items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith */
    public static <T> List<T> y1(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static <T> List<T> z1(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }
}
