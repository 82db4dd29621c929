/*
 * Holds the arguments of one BrowseScreensKt.TabButton call and replays it from k, ignoring the
 * incoming change value and passing Q.d_2.c0 of the stored flags with the lowest bit set. The
 * constructor stores enabled in collapsed, the first requester in onToggle and the second in
 * modifier, and they reach TabButton in that order.
 */
package app.browse.ui;

public final class SectionContent implements p5.n_2 {
    public final String title;
    public final boolean collapsed;
    public final h0.o_2 onToggle;
    public final h0.o_2 modifier;
    public final long content;
    public final c0.o_2 layoutModifier;
    public final p5.a_2 onClick;
    public final int changed;

    public SectionContent(String title, boolean enabled, h0.o_2 modifier, h0.o_2 layoutModifier, long content, c0.o_2 layoutModifier2, p5.a_2 onClick, int changed) {
        this.title = title;
        this.collapsed = enabled;
        this.onToggle = modifier;
        this.modifier = layoutModifier;
        this.content = content;
        this.layoutModifier = layoutModifier2;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = Q.d_2.c0(this.changed | 1);
        BrowseScreensKt.TabButton(this.title, this.collapsed, this.onToggle, this.modifier, this.content, this.layoutModifier, this.onClick::invoke, (runtime.Composer) composer, flags);
        return a5.B_2.a;
    }
}
