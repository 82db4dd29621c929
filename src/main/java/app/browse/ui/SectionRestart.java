/*
 * Stores a Section call's title, colour, Y.a_2 content and mask. k repeats the call with the same
 * content object and bit 0 of the mask set, and the composer must be a Q.p_2.
 */
package app.browse.ui;

/** Restart of DetailScreensKt.Section(title, color, content). */
public final class SectionRestart implements p5.n_2 {
    public final String title;
    public final long color;
    public final Y.a_2 content;
    public final int changed;

    public SectionRestart(String title, long color, Y.a_2 content, int changed) {
        this.title = title;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        DetailScreensKt.Section(title, color, content, (Q.p_2) composer, Q.d_2.c0(changed | 1));
        return a5.B_2.a;
    }
}
