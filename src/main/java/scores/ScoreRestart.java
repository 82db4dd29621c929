/*
 * Runs CriticsScore again with the captured reviews, the composer given to k, and the first call's
 * flags with the lowest bit set.
 */
package scores;

import app.browse.ui.DetailScreensKt;
import app.domain.model.ProReviews;

/** Restart of the critics score dial (kind 2): CriticsScore(reviews). */
public final class ScoreRestart implements p5.n_2 {
    public final ProReviews reviews;
    public final int changed;
    public final int kind;

    public ScoreRestart(ProReviews reviews, int changed, int kind) {
        this.reviews = reviews;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // composer is cast to Q.p_2 here, not to runtime.Composer.
        DetailScreensKt.CriticsScore(reviews, (Q.p_2) composer, Q.d_2.c0(changed | 1));
        return a5.B_2.a;
    }
}
