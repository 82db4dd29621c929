// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion members under a third decompiled name.
package node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final B0.k_2 constructor = B0.f_2.b;
    public static final B0.e_2 setModifier = B0.f_2.c;
    public static final B0.e_2 setLocals = B0.f_2.d;
    public static final B0.e_2 setMeasurePolicy = B0.f_2.e;
    public static final B0.e_2 setCompositeKeyHash = B0.f_2.f;
}
