// Stand-in for androidx.compose.ui.Alignment (and its Companion constants) under a second decompiled name.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    c0.f_2 Top = c0.b_2.u;
    c0.f_2 CenterVertically = c0.b_2.v;
    c0.e_2 CenterHorizontally = c0.b_2.y;
    c0.g_2 CenterStart = c0.b_2.o;
    c0.g_2 Center = c0.b_2.p;
}
