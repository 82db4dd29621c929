// Stand-in for androidx.compose.ui.Modifier under its second decompiled name; c0.o_2 extends it.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
