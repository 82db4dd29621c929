// Stand-in for the minified androidx.compose.ui.text.style.TextAlign in its boxed form (a = value; 3 = Center).
package V0;

/**
 * No toString override here, unlike Compose's TextAlign, which prints names such as Center.
 */
public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && ((i) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
