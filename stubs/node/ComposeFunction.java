// Stand-in for the type of ComposeUiNode.Constructor under a decompiled name; B0.k_2 implements it.
package node;

public interface ComposeFunction extends kotlin.jvm.functions.Function0<Object> {
}
