// Stand-in for the minified androidx.compose.ui.node.ComposeUiNode.Companion members: fields b = Constructor,
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash; the
// getters a()..e() (Constructor, SetCompositeKeyHash, SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals).
package B0;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    private f_2() {}

    public static final k_2 b = new k_2(ComposeUiNode.Companion.getConstructor());
    public static final e_2 c = new e_2(ComposeUiNode.Companion.getSetModifier());
    public static final e_2 d = new e_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e_2 e = new e_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e_2 f = new e_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    public static k_2 a() {
        return b;
    }

    public static e_2 b() {
        return f;
    }

    public static e_2 c() {
        return e;
    }

    public static e_2 d() {
        return c;
    }

    public static e_2 e() {
        return d;
    }
}
