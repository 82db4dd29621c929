// Stand-in for androidx.compose.ui.text.TextStyle under a second decompiled name; K0.I_2 extends it.
package text;

public class TextStyle {
    public final androidx.compose.ui.text.TextStyle value;

    public TextStyle(androidx.compose.ui.text.TextStyle value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle && value.equals(((TextStyle) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
