// Stand-in for the minified kotlin.collections.AbstractCollection.
package b5;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
