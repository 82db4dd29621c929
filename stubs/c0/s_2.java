// Stand-in for the minified androidx.compose.ui.ZIndexNode (y = zIndex).
package c0;

/**
 * Unlike Compose's ZIndexNode, this node places nothing, so y orders nothing.
 */
public final class s_2 extends n_2 {
    public float y;

    public s_2(float zIndex) {
        this.y = zIndex;
    }
}
