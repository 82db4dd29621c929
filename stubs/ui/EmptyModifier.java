// Stand-in for androidx.compose.ui.Modifier.Companion under a third decompiled name.
package ui;

public final class EmptyModifier extends c0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
