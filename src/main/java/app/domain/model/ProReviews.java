/*
 * Review tally: three counts, a total and an optional critic score. Values are stored unchecked,
 * so total is whatever the caller supplies and need not equal positive + neutral + negative.
 */
package app.domain.model;

import kotlin.jvm.internal.Intrinsics;
import session.StoredSession;

public final class ProReviews {
    public final int positive;
    public final int neutral;
    public final int negative;
    public final int total;
    public final Integer criticScore;

    public ProReviews(int positive, int neutral, int negative, int total, Integer criticScore) {
        this.positive = positive;
        this.neutral = neutral;
        this.negative = negative;
        this.total = total;
        this.criticScore = criticScore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProReviews)) return false;
        ProReviews proReviews = (ProReviews) other;
        if (this.positive != proReviews.positive) return false;
        if (this.neutral != proReviews.neutral) return false;
        if (this.negative != proReviews.negative) return false;
        if (this.total != proReviews.total) return false;
        return Intrinsics.areEqual(this.criticScore, proReviews.criticScore);
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(positive) * 31 and feeds neutral, negative and total in
        // turn to StoredSession.mixInt with 31. criticScore is then added, counting as 0 when
        // null.
        int iMixInt = StoredSession.mixInt(this.total, StoredSession.mixInt(this.negative, StoredSession.mixInt(this.neutral, Integer.hashCode(this.positive) * 31, 31), 31), 31);
        Integer score = this.criticScore;
        return iMixInt + (score == null ? 0 : score.hashCode());
    }

    @Override
    public final String toString() {
        return "ProReviews(positive=" + this.positive + ", neutral=" + this.neutral + ", negative=" + this.negative + ", total=" + this.total + ", criticScore=" + this.criticScore + ")";
    }
}
