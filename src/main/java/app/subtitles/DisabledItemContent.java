package app.subtitles;

/**
 * Composable item for the "Disable" option in the subtitles list.
 * Displays a title row that allows the user to turn off subtitles.
 */
public final class DisabledItemContent implements p5.o_2 {
    public final boolean selected;
    public final h0.o_2 focusRequester;
    public final p5.a_2 onClick;

    public DisabledItemContent(h0.o_2 focusRequester, p5.a_2 onClick, boolean selected) {
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2)scopeArg;
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        q5.l_2.e(scope, "$this$item");
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // The row takes the shared focus requester and is marked first, which matches
            // SubtitleRowContent: it withholds the requester from its own rows while this row is
            // shown.
            PlaybackControlsKt.VodTitle("Desactivados", this.selected, this.focusRequester, true, false, this.onClick, null, composer, 28038, 64);
        }

        return a5.B_2.a;
    }
}
