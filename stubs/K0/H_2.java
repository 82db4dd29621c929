// Stand-in for the minified androidx.compose.ui.text.TextRange helpers (a = equals-impl0).
package K0;

public final class H_2 {
    private H_2() {}

    public static boolean a(long x, long y) {
        return x == y;
    }
}
