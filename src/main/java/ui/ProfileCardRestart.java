/*
 * Stores the modifier, texts, icon and colour of one profileCard call; k repeats that call on the
 * given composer.
 */
package ui;

/** Restart block of SettingsComposablesKt.profileCard: composes it again with the same arguments. */
public final class ProfileCardRestart implements p5.n_2 {
    public final c0.o_2 modifier;
    public final String name;
    public final String subtitle;
    public final p0.e_2 icon;
    public final long color;
    public final int changed;

    public ProfileCardRestart(c0.o_2 modifier, String name, String subtitle, p0.e_2 icon, long color, int changed) {
        this.modifier = modifier;
        this.name = name;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // k's changed argument is ignored. The stored flags, with bit 0 forced on (8 becomes 9),
        // go through Q.d_2.c0 instead.
        app.settings.SettingsComposablesKt.profileCard(modifier, name, subtitle, icon, color, (Q.p_2) composer,
                Q.d_2.c0(this.changed | 1));
        return a5.B_2.a;
    }
}
