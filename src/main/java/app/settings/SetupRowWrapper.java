package app.settings;

public final class SetupRowWrapper implements p5.n_2 {
    public final String $category;
    public final boolean $isEnabled;
    public final boolean $isActive;
    public final boolean $isAutoUpdating;
    public final int $showSummary;
    public final int $nonVodEnabledCount;
    public final h0.o_2 $isSelected;
    public final p5.a_2 $onTurn_on;
    public final p5.a_2 $onTurn_off;
    public final p5.a_2 $onAutoUpdate_on;
    public final p5.n_2 $onAutoUpdate_off;
    public final String $subtitle;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    /**
     * The parameters arrive in the order categoryRow takes them, with the three flag words last.
     */
    public SetupRowWrapper(String str, boolean z4, boolean z5, boolean z6, int i5, int i6, h0.o_2 isSelected, p5.a_2 onTurnOn, p5.a_2 onTurnOff, p5.a_2 onAutoUpdateOn, p5.n_2 onAutoUpdateOff, String str2, int i7, int i8, int i9) {
        this.$category = str;
        this.$isEnabled = z4;
        this.$isActive = z5;
        this.$isAutoUpdating = z6;
        this.$showSummary = i5;
        this.$nonVodEnabledCount = i6;
        this.$isSelected = isSelected;
        this.$onTurn_on = onTurnOn;
        this.$onTurn_off = onTurnOff;
        this.$onAutoUpdate_on = onAutoUpdateOn;
        this.$onAutoUpdate_off = onAutoUpdateOff;
        this.$subtitle = str2;
        this.$changed = i7;
        this.$changed1 = i8;
        this.$default = i9;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // The first flag word gets its lowest bit forced on before Q.d_2.c0, so a stored 4 enters
        // c0 as 5. The second word enters c0 unchanged, and $default is passed as is.
        int updatedFlags = Q.d_2.c0(this.$changed | 1);
        int updatedFlags2 = Q.d_2.c0(this.$changed1);
        int i5 = this.$default;
        String str = this.$category;
        boolean z4 = this.$isEnabled;
        boolean z5 = this.$isActive;
        CategoryComponents.categoryRow(str, z4, z5, this.$isAutoUpdating, this.$showSummary, this.$nonVodEnabledCount, this.$isSelected, this.$onTurn_on, this.$onTurn_off, this.$onAutoUpdate_on, this.$onAutoUpdate_off, this.$subtitle, composer, updatedFlags, updatedFlags2, i5);
        return a5.B_2.a;
    }
}
