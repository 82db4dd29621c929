// Stand-in for the minified androidx.compose.ui.node.DelegatingNode (z = first delegate).
package B0;

public abstract class j_2 extends c0.n_2 {
    public c0.n_2 z;
}
