/*
 * Captures the arguments of one settingsInfoRow call. k replays that call on the composer it is
 * handed and ignores its own changed argument.
 */
package ui;

/** Restart block of SettingsComposablesKt.settingsInfoRow: composes it again with the same arguments. */
public final class ContentLambda implements p5.n_2 {
    public final app.settings.InfoItem item;
    public final h0.o_2 focusRequester;
    public final h0.o_2 nextFocusRequester;
    public final boolean enabled;
    public final boolean isDestructive;
    public final int changed;

    public ContentLambda(app.settings.InfoItem item, h0.o_2 focusRequester, h0.o_2 nextFocusRequester,
            boolean enabled, boolean isDestructive, int changed) {
        this.item = item;
        this.focusRequester = focusRequester;
        this.nextFocusRequester = nextFocusRequester;
        this.enabled = enabled;
        this.isDestructive = isDestructive;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The stored flags go on with bit 0 set, so a row first called with changed 4 is replayed
        // with 5 through Q.d_2.c0.
        app.settings.SettingsComposablesKt.settingsInfoRow(item, focusRequester, nextFocusRequester, enabled, isDestructive,
                (Q.p_2) composer, Q.d_2.c0(this.changed | 1));
        return a5.B_2.a;
    }
}
