// Stand-in for androidx.compose.ui.Modifier.Companion under its second decompiled name.
package ui;

public final class ModifierCompanion extends c0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
