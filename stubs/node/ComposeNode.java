// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under a decompiled name.
package node;

public interface ComposeNode {
    B0.g_2 Companion = B0.g_2.a;
}
