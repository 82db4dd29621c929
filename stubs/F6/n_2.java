// Stand-in for the minified kotlin.sequences.SequencesKt (n0 = flatMap, k0 = filter, l0 = filterNot, r0 = mapNotNull, i0 = distinctBy, s0 = take, t0 = toList).
package F6;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 {
    /** The count R8 folded into the one take call (the recent-channels row). */
    private static final int TAKE_COUNT = 10;

    private n_2() {}

    public static <T, E> j_2<T, E> n0(Sequence<T> source, Function1<? super T, ? extends Sequence<? extends E>> transform) {
        return new j_2<>(source, transform);
    }

    public static <T> Sequence<T> k0(Sequence<T> source, Function1<? super T, Boolean> predicate) {
        return SequencesKt.filter(source, predicate);
    }

    public static <T> Sequence<T> l0(Sequence<T> source, Function1<? super T, Boolean> predicate) {
        return SequencesKt.filterNot(source, predicate);
    }

    public static <T, R> Sequence<R> r0(Sequence<T> source, Function1<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull(source, transform);
    }

    public static <T, K> Sequence<T> i0(Sequence<T> source, Function1<? super T, ? extends K> selector) {
        return SequencesKt.distinctBy(source, selector);
    }

    /**
     * Always takes 10 here, since the count is not a parameter, unlike Kotlin's take(n).
     */
    public static <T> Sequence<T> s0(Sequence<T> source) {
        return SequencesKt.take(source, TAKE_COUNT);
    }

    public static <T> List<T> t0(Sequence<T> source) {
        return SequencesKt.toList(source);
    }
}
