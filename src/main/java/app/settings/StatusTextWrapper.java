package app.settings;

public final class StatusTextWrapper implements p5.n_2 {
    public final String $draft;
    public final boolean $autoRefreshVodCategories;
    public final boolean $autoRefreshVodMetadata;
    public final p0.e_2 $epgEnabled;
    public final h0.o_2 $isSelected;
    public final h0.o_2 $isActive;
    public final p5.a_2 $onToggle;
    public final int $changed;
    public final int $default;

    public StatusTextWrapper(String str, boolean z4, boolean z5, p0.e_2 epgEnabled, h0.o_2 isSelected, h0.o_2 isActive, p5.a_2 onToggle, int i5, int i6) {
        this.$draft = str;
        this.$autoRefreshVodCategories = z4;
        this.$autoRefreshVodMetadata = z5;
        this.$epgEnabled = epgEnabled;
        this.$isSelected = isSelected;
        this.$isActive = isActive;
        this.$onToggle = onToggle;
        this.$changed = i5;
        this.$default = i6;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Only the first flag word gets its lowest bit set before Q.d_2.c0, so a stored 2 enters
        // as 3. $default is passed through untouched.
        int updatedFlags = Q.d_2.c0(this.$changed | 1);
        p5.a_2 onToggle = this.$onToggle;
        int i5 = this.$default;
        CategoryComponents.categoryToggleRow(this.$draft, this.$autoRefreshVodCategories, this.$autoRefreshVodMetadata, this.$epgEnabled, this.$isSelected, this.$isActive, onToggle, composer, updatedFlags, i5);
        return a5.B_2.a;
    }
}
