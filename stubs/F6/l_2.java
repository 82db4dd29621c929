// Stand-in for the minified kotlin.sequences.Sequence.
package F6;

public interface l_2<T> extends kotlin.sequences.Sequence<T> {
}
