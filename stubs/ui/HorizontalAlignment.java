// Stand-in for androidx.compose.ui.Alignment.Horizontal under a second decompiled name.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
