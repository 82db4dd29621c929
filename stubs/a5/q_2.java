// Stand-in for the minified kotlin.Triple (only constructed).
package a5;

public final class q_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public q_2(Object first, Object second, Object third) {
        a = first;
        b = second;
        c = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && java.util.Objects.equals(a, ((q_2) o).a) && java.util.Objects.equals(b, ((q_2) o).b)
                && java.util.Objects.equals(c, ((q_2) o).c);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 29791 (31 cubed) to kotlin.Triple's hashCode.
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
