/*
 * Holds every argument of one accountSettings call so that k can repeat that call later. The
 * stored changed flags decide the flags passed on, not k's own second argument.
 */
package ui;

/** Restart block of SettingsComposablesKt.accountSettings: composes it again with the same arguments. */
public final class AccountSettingsRestart implements p5.n_2 {
    public final app.tv.TvAccountSettingsUiState state;
    public final h0.o_2 contentFocusRequester;
    public final h0.o_2 focusRequester;
    public final p5.a_2 onSync;
    public final p5.a_2 onSignOut;
    public final p5.n_2 onUnavailable;
    public final int changed;

    public AccountSettingsRestart(app.tv.TvAccountSettingsUiState state, h0.o_2 contentFocusRequester,
            h0.o_2 focusRequester, p5.a_2 onSync, p5.a_2 onSignOut, p5.n_2 onUnavailable, int changed) {
        this.state = state;
        this.contentFocusRequester = contentFocusRequester;
        this.focusRequester = focusRequester;
        this.onSync = onSync;
        this.onSignOut = onSignOut;
        this.onUnavailable = onUnavailable;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The flags are this.changed with bit 0 forced on before Q.d_2.c0, so a stored 0 becomes
        // 1, 6 becomes 7, and 7 stays 7.
        app.settings.SettingsComposablesKt.accountSettings(state, contentFocusRequester, focusRequester, onSync, onSignOut,
                onUnavailable, (Q.p_2) composer, Q.d_2.c0(this.changed | 1));
        return a5.B_2.a;
    }
}
