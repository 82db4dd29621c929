/*
 * Playback position for one movie in milliseconds, with a manual-completion flag. isWatched turns
 * these into a watched or not-watched answer.
 */
package app.domain.model;

import app.metadata.MetadataUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MovieProgress {
    public final String movieId;
    /**
     * progressMs and durationMs are stored as given, with no check that the progress falls within
     * the duration.
     */
    public final long progressMs;
    public final long durationMs;
    public final boolean manuallyCompleted;

    public MovieProgress(String movieId, long progressMs, long durationMs, boolean manuallyCompleted) {
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        this.movieId = movieId;
        this.progressMs = progressMs;
        this.durationMs = durationMs;
        this.manuallyCompleted = manuallyCompleted;
    }

    // Watched when marked complete or when at least 95% of a known duration was played.
    public final boolean isWatched() {
        if (!this.manuallyCompleted) {
            long duration = this.durationMs;
            // A duration of 0 or less counts as unknown and returns false, so the ratio is only
            // computed against a positive duration. The division is done in float. Example: 95000
            // of 100000 ms gives 0.95 and counts as watched, while 94000 gives 0.94 and does not.
            if (duration <= 0 || (duration > 0 ? MetadataUtils.clamp((float) this.progressMs / duration, 0.0f, 1.0f) : 0.0f) < 0.95f) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MovieProgress)) return false;
        MovieProgress movieProgress = (MovieProgress) other;
        if (!Intrinsics.areEqual(this.movieId, movieProgress.movieId)) return false;
        if (this.progressMs != movieProgress.progressMs) return false;
        if (this.durationMs != movieProgress.durationMs) return false;
        return this.manuallyCompleted == movieProgress.manuallyCompleted;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.manuallyCompleted) + q5.j_2.a(q5.j_2.a(this.movieId.hashCode() * 31, 31, this.progressMs), 31, this.durationMs);
    }

    @Override
    public final String toString() {
        return "MovieProgress(movieId=" + this.movieId + ", progressMs=" + this.progressMs + ", durationMs=" + this.durationMs + ", manuallyCompleted=" + this.manuallyCompleted + ")";
    }
}
