/*
 * k calls CommunityScore again with first as the rating and second as the vote count, passing the
 * stored changed flags ORed with 1; first must be a Double and second an Integer, or the casts
 * throw.
 */
package app.tv2;

import app.browse.ui.DetailScreensKt;

/** Restart of the community score dial (kind 8): CommunityScore(rating, votes). */
public final class ValueRestart implements p5.n_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        DetailScreensKt.CommunityScore((Double) first, (Integer) second, (Q.p_2) composer, Q.d_2.c0(changed | 1));
        return a5.B_2.a;
    }
}
