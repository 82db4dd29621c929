/*
 * Holds every argument of one ChannelGuideKt.CategoryCard call so the card can be recomposed later
 * with the same row, switches, accent and callbacks. The two-argument invoke unboxes the composer
 * and int, runs the typed invoke and returns Unit. The constructor, the fields and the forwarded
 * call all keep one order, so adding or reordering a parameter has to change all three together.
 */
package app.tv2;

import app.tv.ChannelGroup;

public final class ContentRowRenderer implements p5.Function2 {
    public final c5.b_2 $accent;
    public final boolean $allFocusable;
    public final boolean $animationsEnabled;
    public final boolean $disableInput;
    public final boolean $inputEnabled;
    public final p5.Function1 $onOpen;
    public final p5.Function0 $onEpisode;
    public final p5.Function0 $onGrid;
    public final p5.Function0 $onGroups;
    public final p5.Function0 $onHistory;
    public final p5.Function0 $onSeason;
    public final int $ui;
    public final int $ui1;
    public final ChannelGroup $value;

    public ContentRowRenderer(ChannelGroup channelGroup, boolean allFocusable, boolean animationsEnabled, boolean inputEnabled, boolean disableInput, c5.b_2 accent, p5.Function1 onOpen, p5.Function0 onGrid, p5.Function0 onGroups, p5.Function0 onHistory, p5.Function0 onSeason, p5.Function0 onEpisode, int changed, int changed1) {
        this.$value = channelGroup;
        this.$allFocusable = allFocusable;
        this.$animationsEnabled = animationsEnabled;
        this.$inputEnabled = inputEnabled;
        this.$disableInput = disableInput;
        this.$accent = accent;
        this.$onOpen = onOpen;
        this.$onGrid = onGrid;
        this.$onGroups = onGroups;
        this.$onHistory = onHistory;
        this.$onSeason = onSeason;
        this.$onEpisode = onEpisode;
        this.$ui = changed;
        this.$ui1 = changed1;
    }

    @Override // p5.Function2
    public final Object invoke(Object first, Object second) {
        invoke((Q.Composer) first, ((Integer) second).intValue());
        return a5.Unit.INSTANCE;
    }

    /**
     * The first stored flags word is passed with its lowest bit set and the second unchanged; the
     * changed value given here is not used, so the card always sees the flags from construction.
     */
    public final void invoke(Q.Composer composer, int changed) {
        ChannelGuideKt.CategoryCard(this.$value, this.$allFocusable, this.$animationsEnabled, this.$inputEnabled, this.$disableInput, this.$accent, this.$onOpen, this.$onGrid, this.$onGroups, this.$onHistory, this.$onSeason, this.$onEpisode, composer, Q.d_2.c0(this.$ui | 1), Q.d_2.c0(this.$ui1));
    }
}
