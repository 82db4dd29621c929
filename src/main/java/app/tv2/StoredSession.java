/*
 * k composes ThemedContent again with the flags captured at construction ORed with 1; this.changed
 * reads that field, not the k parameter of the same name.
 */
package app.tv2;

/** Restart block of ui.theme.ThemeProvider.ThemedContent: composes it again with the same flags. */
public final class StoredSession implements p5.n_2 {
    private final int changed;

    public StoredSession(int changed) {
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ui.theme.ThemeProvider.ThemedContent(Q.d_2.c0(this.changed | 1), (Q.p_2) composer);
        return a5.B_2.a;
    }
}
