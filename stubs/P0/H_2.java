// Stand-in for the minified androidx.compose.ui.text.font.Font (a resource font), holding the real one.
package P0;

public final class H_2 {
    public final androidx.compose.ui.text.font.Font value;

    public H_2(androidx.compose.ui.text.font.Font value) {
        this.value = value;
    }
}
