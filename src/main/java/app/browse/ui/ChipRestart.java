package app.browse.ui;

/** Restart of a chip (kind 1): DetailScreensKt.SelectableChip(label, selected, accentColor, onClick). */
public final class ChipRestart implements p5.n_2 {
    public final Object label;
    public final boolean selected;
    public final long accentColor;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public ChipRestart(Object label, boolean selected, long accentColor, Object onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        DetailScreensKt.SelectableChip((String) label, selected, accentColor, (p5.a_2) onClick, (Q.p_2) composer, Q.d_2.c0(changed | 1));
        return a5.B_2.a;
    }
}
