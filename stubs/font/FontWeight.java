// Stand-in for androidx.compose.ui.text.font.FontWeight under a second decompiled name; P0.A_2 extends it.
package font;

public class FontWeight {
    public static final P0.A_2 bold = P0.A_2.s;

    public final androidx.compose.ui.text.font.FontWeight value;

    protected FontWeight(androidx.compose.ui.text.font.FontWeight value) {
        this.value = value;
    }
}
