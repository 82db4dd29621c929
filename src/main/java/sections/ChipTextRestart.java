/*
 * Runs ColoredText again with the captured text and colour, the composer given to k, and the first
 * call's flags with the lowest bit set.
 */
package sections;

import app.browse.ui.DetailScreensKt;

/** Restart of a rating chip (kind 1): ColoredText(text, color). */
public final class ChipTextRestart implements p5.n_2 {
    public final String text;
    public final long color;
    public final int changed;
    public final int kind;

    public ChipTextRestart(String text, long color, int changed, int kind) {
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // composer is cast to Q.p_2, not to runtime.Composer.
        DetailScreensKt.ColoredText(text, color, (Q.p_2) composer, Q.d_2.c0(changed | 1));
        return a5.B_2.a;
    }
}
