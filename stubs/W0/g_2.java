// Stand-in for the minified androidx.compose.ui.unit.DpRect, the tab position a tv TabRow hands its indicator
// (a = left, b = top, c = right, d = bottom).
package W0;

/**
 * Equality here is identity, unlike Compose's DpRect, a data class where two rects with equal
 * edges are equal.
 */
public final class g_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
