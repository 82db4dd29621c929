// Stand-in for the minified com.google.common.collect.RegularImmutableList (p = the empty list, ImmutableList.of()).
package r3;

public final class Y_2<E> extends G_2<E> {
    public static final Y_2<Object> p = new Y_2<>(new Object[0]);

    private final Object[] elements;

    Y_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
