// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion members under a decompiled name.
package node;

public final class UiNode {
    private UiNode() {}

    public static final B0.k_2 create = B0.f_2.b;
    public static final B0.e_2 setModifier = B0.f_2.c;
    public static final B0.e_2 setLocals = B0.f_2.d;
    public static final B0.e_2 setMeasurePolicy = B0.f_2.e;
    public static final B0.e_2 setKeyHash = B0.f_2.f;
}
