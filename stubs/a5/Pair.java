// Stand-in for kotlin.Pair under its second minified name; the same type as a5.k_2.
package a5;

public final class Pair extends k_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
