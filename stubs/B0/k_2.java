// Stand-in for the minified type of ComposeUiNode.Constructor (() -> ComposeUiNode), holding the real one.
package B0;

public final class k_2 implements p5.a_2<Object>, node.ComposeFunction, node.NodeFactory {
    public final kotlin.jvm.functions.Function0<?> value;

    public k_2(kotlin.jvm.functions.Function0<?> value) {
        this.value = value;
    }

    @Override
    public Object b() {
        return value.invoke();
    }

    @Override
    public Object invoke() {
        return value.invoke();
    }
}
