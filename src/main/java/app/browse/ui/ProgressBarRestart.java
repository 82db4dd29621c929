/*
 * Keeps the progress fraction, colour, modifier and mask of one ProgressBar call and replays them
 * through k. Here progress is a primitive float, so unlike the boxed progress in
 * MediaDetailScreenRestart it can never be null.
 */
package app.browse.ui;

/** Restart of DetailScreensKt.ProgressBar(progress, color, modifier). */
public final class ProgressBarRestart implements p5.n_2 {
    public final float progress;
    public final long color;
    public final c0.o_2 modifier;
    public final int changed;

    public ProgressBarRestart(float progress, long color, c0.o_2 modifier, int changed) {
        this.progress = progress;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        DetailScreensKt.ProgressBar(progress, color, modifier, (Q.p_2) composer, Q.d_2.c0(changed | 1));
        return a5.B_2.a;
    }
}
