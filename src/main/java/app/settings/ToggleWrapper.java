package app.settings;

/**
 * Re-invokes animatedSection with the captured arguments.
 */
public final class ToggleWrapper implements p5.n_2 {
    public final boolean $usePlaylistUrls;
    public final boolean $useNextSteps;
    public final c0.o_2 $wizardModifier;
    public final int $changed;

    public ToggleWrapper(boolean z4, boolean z5, c0.o_2 wizardModifier, int i5) {
        this.$usePlaylistUrls = z4;
        this.$useNextSteps = z5;
        this.$wizardModifier = wizardModifier;
        this.$changed = i5;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Only this single flag word gets bit 0 set before it is passed on.
        int updatedFlags = Q.d_2.c0(this.$changed | 1);
        boolean z5 = this.$useNextSteps;
        c0.o_2 wizardModifier = this.$wizardModifier;
        CategoryComponents.animatedSection(this.$usePlaylistUrls, z5, wizardModifier, composer, updatedFlags);
        return a5.B_2.a;
    }
}
