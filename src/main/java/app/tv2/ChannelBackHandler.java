/*
 * Decides what the back action does from shared screen state. An open player is closed first,
 * which returns the mode to channels and bumps the reload counter. Otherwise the mode goes from
 * channels to categories, and from categories to the caller's back action. All of this is ignored
 * while loading.
 */
package app.tv2;

public final class ChannelBackHandler implements p5.a_2 {
    public final p5.a_2 $onBack;
    public final boolean $fromCategories;
    public final p5.a_2 $onCategoryBack;
    public final Q.X_2 $showPlayer$delegate;
    public final Q.X_2 $isReopening$delegate;
    public final Q.X_2 $mode$delegate;
    public final Q.X_2 $reloadCount$delegate;
    public final Q.X_2 $isLoading$delegate;

    public ChannelBackHandler(p5.a_2 function0, boolean z, p5.a_2 function02, Q.X_2 mutableState, Q.X_2 mutableState2, Q.X_2 mutableState3, Q.X_2 mutableState4, Q.X_2 mutableState5) {
        this.$onBack = function0;
        this.$fromCategories = z;
        this.$onCategoryBack = function02;
        this.$showPlayer$delegate = mutableState;
        this.$isReopening$delegate = mutableState2;
        this.$mode$delegate = mutableState3;
        this.$reloadCount$delegate = mutableState4;
        this.$isLoading$delegate = mutableState5;
    }

    @Override
    public final Object b() {
        Q.X_2 mode = this.$mode$delegate;
        // Closing the player takes priority over the loading check, so it works even while a load
        // is running.
        if ((Boolean) this.$showPlayer$delegate.getValue()) {
            this.$showPlayer$delegate.setValue(Boolean.FALSE);
            ScreenUtil.setFlagState(this.$isReopening$delegate, false);
            mode.setValue(ChannelMode.Channels);
            Q.X_2 reloadCount = this.$reloadCount$delegate;
            // The counter is read through TvScreenKt.readInt and increased by one, for example 4
            // becomes 5.
            reloadCount.setValue(TvScreenKt.readInt(reloadCount) + 1);
            return a5.B_2.a;
        }
        // While loading with no player shown, the press does nothing at all.
        if (!(Boolean) this.$isLoading$delegate.getValue()) {
            if ((ChannelMode) mode.getValue() == ChannelMode.Channels) {
                this.$onBack.b();
                mode.setValue(ChannelMode.Categories);
                return a5.B_2.a;
            }
            if ((ChannelMode) mode.getValue() == ChannelMode.Categories) {
                if (this.$fromCategories) {
                    this.$onCategoryBack.b();
                } else {
                    this.$onBack.b();
                }
            }
        }
        return a5.B_2.a;
    }
}
