/*
 * Stores the modifier and mask of one LoadingContent call and replays it through k with bit 0 of
 * the mask set, returning a5.B_2.a.
 */
package app.browse.ui;

/** Restart of BrowseScreensKt.LoadingContent(modifier) (kind 0). */
public final class LoadingRestart implements p5.n_2 {
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public LoadingRestart(ui.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        BrowseScreensKt.LoadingContent(modifier, (runtime.Composer) composer, Q.d_2.c0(changed | 1));
        return a5.B_2.a;
    }
}
