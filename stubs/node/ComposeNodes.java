// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion object under a decompiled name.
package node;

public final class ComposeNodes {
    private ComposeNodes() {}

    public static final B0.g_2 companion = B0.g_2.a;
}
