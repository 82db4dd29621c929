// Stand-in for the minified androidx.compose.foundation.text.TextLayoutResultProxy.
package E;

/**
 * Holds only the layout result; Compose's proxy also maps offsets and positions.
 */
public final class O0_2 {
    public final androidx.compose.ui.text.TextLayoutResult value;

    public O0_2(androidx.compose.ui.text.TextLayoutResult value) {
        this.value = value;
    }
}
