/*
 * Replays sourceSetupScreen or syncStatusRow, chosen by kind, with two stored arguments and the
 * stored flags with bit 0 set.
 */
package ui;

/**
 * Restart block of two settings composables, picked by kind: 4 = sourceSetupScreen(viewModel, onBack),
 * 5 = syncStatusRow(label, status).
 */
public final class TwoArgRestart implements p5.n_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoArgRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object composer, Object changed) {
        int flags = Q.d_2.c0(this.changed | 1);
        // Kind 4 casts first to RedeemCodeViewModel and second to an action. Every other kind, 5
        // or 0 alike, is treated as syncStatusRow's String and SyncStatus.
        if (kind == 4) {
            app.settings.SettingsComposablesKt.sourceSetupScreen((app.domain.genre.RedeemCodeViewModel) first,
                    (p5.a_2) second, (Q.p_2) composer, flags);
        } else {
            app.settings.SettingsComposablesKt.syncStatusRow((String) first, (app.settings.SyncStatus) second,
                    (Q.p_2) composer, flags);
        }
        return a5.B_2.a;
    }
}
