// Stand-in for the minified kotlin.sequences.FlatteningSequence (each element mapped to a sequence, all read in turn).
package F6;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class j_2<T, E> implements l_2<E> {
    final Sequence<T> source;
    final Function1<? super T, ? extends Sequence<? extends E>> transform;

    public j_2(Sequence<T> source, Function1<? super T, ? extends Sequence<? extends E>> transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<E> iterator() {
        return new h_2<>(this);
    }
}
