/*
 * Replays one clearCacheSection call with its text and two actions, passed in the order they were
 * stored.
 */
package ui;

/** Restart block of SettingsComposablesKt.clearCacheSection (kind 1): composes it again with the same arguments. */
public final class TextAndActionsRestart implements p5.n_2 {
    public final String text;
    public final p5.a_2 first;
    public final p5.a_2 second;
    public final int changed;
    public final int kind;

    public TextAndActionsRestart(String text, p5.a_2 first, p5.a_2 second, int changed, int kind) {
        this.text = text;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The flags passed on are the stored ones with bit 0 set, so 0 becomes 1; k's own changed
        // argument is not read.
        app.settings.SettingsComposablesKt.clearCacheSection(text, first, second, (Q.p_2) composer, Q.d_2.c0(this.changed | 1));
        return a5.B_2.a;
    }
}
