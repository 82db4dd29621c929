/*
 * Keeps one TabButton call so k can call TabButton again with the same arguments: its label,
 * selected flag, both focus requesters, colour, modifier and click callback. Both requesters are
 * stored as the same objects, so the repeated call works on the requesters the first call
 * received.
 */
package app.browse.ui;

/** Restart of BrowseScreensKt.TabButton with its captured arguments. */
public final class TabButtonRestart implements p5.n_2 {
    public final String label;
    public final boolean selected;
    public final focus.FocusRequester focusRequester;
    public final focus.FocusRequester exitLeftFocusRequester;
    public final long accentColor;
    public final ui.Modifier modifier;
    public final functions.Callback onClick;
    public final int changed;

    public TabButtonRestart(String label, boolean selected, focus.FocusRequester focusRequester, focus.FocusRequester exitLeftFocusRequester,
            long accentColor, ui.Modifier modifier, functions.Callback onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.exitLeftFocusRequester = exitLeftFocusRequester;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Cast to runtime.Composer, as the other browse replays do, rather than to Q.p_2 as the
        // detail ones do.
        BrowseScreensKt.TabButton(label, selected, focusRequester, exitLeftFocusRequester, accentColor, modifier, onClick, (runtime.Composer) composer,
                Q.d_2.c0(changed | 1));
        return a5.B_2.a;
    }
}
