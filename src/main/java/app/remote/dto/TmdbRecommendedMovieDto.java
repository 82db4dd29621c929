/*
 * Represents one recommended movie with a required integer id and an optional title and poster
 * path that stay null when absent. The decoding constructor checks the presence bits set by
 * TmdbRecommendedMovieDtoSerializer and refuses input that has no id. equals, hashCode and
 * toString cover all three fields.
 */
package app.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TmdbRecommendedMovieDto {

    public static final TmdbRecommendedMovieDtoCompanion Companion = new TmdbRecommendedMovieDtoCompanion();

    public final int id;

    public final String title;

    public final String posterPath;

    // Each bit of seenMask marks a field present in the decoded input; "id" is required.
    public TmdbRecommendedMovieDto(int seenMask, int id, String title, String posterPath) {
        // Bit 0 is id; for example, seenMask 6 (title and poster path only) has bit 0 clear, so
        // construction stops with a missing-field exception against the descriptor.
        if (1 != (seenMask & 1)) {
            // throwMissingFieldException always throws
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TmdbRecommendedMovieDtoSerializer.INSTANCE.getDescriptor());
            // Unreachable; it ends the branch for the language's definite-assignment rules, so the
            // final fields need no assignment on this path.
            throw null;
        }
        this.id = id;
        // Bit 1 is title and bit 2 is posterPath; a clear bit stores null whatever argument was
        // passed.
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.posterPath = null;
        } else {
            this.posterPath = posterPath;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TmdbRecommendedMovieDto)) return false;

        TmdbRecommendedMovieDto other = (TmdbRecommendedMovieDto) obj;

        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.posterPath, other.posterPath)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        // A null title or poster path adds 0, which is consistent with areEqual treating two nulls
        // as equal in equals.
        result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
        result = 31 * result + (this.posterPath != null ? this.posterPath.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TmdbRecommendedMovieDto(id=" + this.id + ", title=" + this.title + ", posterPath=" + this.posterPath + ")";
    }
}
