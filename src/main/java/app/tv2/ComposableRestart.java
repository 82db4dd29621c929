/*
 * Calls one of two detail-page composables again, chosen by kind. It passes the three stored
 * arguments, the composer it is given and the stored change flags.
 */
package app.tv2;

import app.browse.ui.DetailScreensKt;
import app.domain.model.CastMember;

/** Restart of two detail-page pieces: kind 6 PillButton(label, onClick, modifier), kind 7 TitleSubtitleSection. */
public final class ComposableRestart implements p5.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before they are passed on; for example,
        // changed 4 becomes 5 before c0 sees it.
        int flags = Q.d_2.c0(changed | 1);
        // Only kind 6 selects PillButton. Any other kind, not just 7, goes to
        // TitleSubtitleSection. The types of first, second and third must match the chosen call,
        // or the casts throw ClassCastException.
        if (kind == 6) {
            DetailScreensKt.PillButton((String) first, (p5.a_2) second, (c0.o_2) third, (Q.p_2) composer, flags);
        } else {
            DetailScreensKt.TitleSubtitleSection((CastMember) first, (c0.o_2) second, (h0.o_2) third, (Q.p_2) composer, flags);
        }
        return a5.B_2.a;
    }
}
