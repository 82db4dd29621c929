// Stand-in for the type of the ComposeUiNode setters under a decompiled name; B0.e_2 implements it.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
