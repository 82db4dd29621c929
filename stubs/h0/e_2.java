// Stand-in for the minified androidx.compose.ui.focus.FocusInvalidationManager: its pending node sets
// (e = properties, d = events, c = targets, f = invalidated targets, b = owner invalidations).
package h0;

public final class e_2 {
    public final o.A_2 b = new o.A_2();
    public final o.A_2 c = new o.A_2();
    public final o.A_2 d = new o.A_2();
    public final o.A_2 e = new o.A_2();
    public final o.A_2 f = new o.A_2();
}
