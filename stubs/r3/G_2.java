// Stand-in for the minified com.google.common.collect.ImmutableList (m = copyOf); Guava is not on the build's class path.
package r3;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public abstract class G_2<E> extends AbstractList<E> implements RandomAccess {
    G_2() {}

    @SuppressWarnings("unchecked")
    public static <E> G_2<E> m(Collection<? extends E> elements) {
        return elements instanceof G_2 ? (G_2<E>) elements : new Y_2<>(elements.toArray());
    }
}
