// Stand-in for the R8 outline holder r.i (a = one data-class hashCode step over an int field).
package r;

public final class i {
    private i() {}

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
