// Stand-in for the minified androidx.compose.ui.unit.Dp in its boxed form (l = value; a = equals-impl0, b = toString-impl).
package W0;

public final class e_2 implements Comparable<e_2> {
    public final float l;

    public e_2(float value) {
        this.l = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(l, other.l);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a(l, ((e_2) o).l);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(l);
    }

    @Override
    public String toString() {
        return b(l);
    }
}
