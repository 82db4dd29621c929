// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under a second decompiled name.
package ui;

public final class MaterializeKt {
    private MaterializeKt() {}

    public static c0.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
