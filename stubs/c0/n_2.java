// Stand-in for the minified androidx.compose.ui.Modifier.Node. Its fields mirror the node-chain state Compose keeps
// internal (l = node, q_3 = child, n = kindSet, o = aggregateChildKindSet, x = isAttached); only minified
// library code merged into the app reads them.
package c0;

public abstract class n_2 extends androidx.compose.ui.Modifier.Node {
    /**
     * Compose's own node chain never writes these fields.
     */
    public n_2 l = this;
    public n_2 q_3;
    public int n;
    public int o;
    public boolean x;
}
