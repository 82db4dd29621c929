// Stand-in for the minified type of the ComposeUiNode setters (ComposeUiNode.(T) -> Unit), holding the real one.
package B0;

public final class e_2 implements p5.n_2<Object, Object, Object>, node.ComposeSetter, node.NodeSetter {
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function2 value;

    @SuppressWarnings("rawtypes")
    public e_2(kotlin.jvm.functions.Function2 value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object k(Object node, Object v) {
        return value.invoke(node, v);
    }

    @Override
    public Object invoke(Object node, Object v) {
        return k(node, v);
    }
}
