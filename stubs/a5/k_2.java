// Stand-in for the minified kotlin.Pair (l = first, m = second, a/b = component1/2).
package a5;

import java.util.Objects;

public class k_2 implements java.io.Serializable {
    public final Object l;
    public final Object m;

    public k_2(Object first, Object second) {
        l = first;
        m = second;
    }

    public final Object a() {
        return l;
    }

    public final Object b() {
        return m;
    }

    /** The same pair as a real kotlin.Pair, for real Kotlin code. */
    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(l, m);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(l, ((k_2) other).l) && Objects.equals(m, ((k_2) other).m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(l) * 31 + Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
