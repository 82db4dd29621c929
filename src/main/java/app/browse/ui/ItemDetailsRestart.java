/*
 * Keeps the eleven arguments and two masks of one ItemDetails call so k can repeat it with the
 * same item, content type, colour, ratings, year, runtime, vote count, overview text, loading flag
 * and modifier. The Double and Integer fields are boxed and passed as they are, so a null rating
 * or runtime stays null in the repeated call.
 */
package app.browse.ui;

import app.tv.ContentType;
import app.tv.TvVodItem;

/** Restart of DetailScreensKt.ItemDetails (the detail header) with its captured arguments. */
public final class ItemDetailsRestart implements p5.n_2 {
    public final TvVodItem item;
    public final ContentType type;
    public final long accentColor;
    public final Double rating;
    public final Double faRating;
    public final String year;
    public final Integer runtime;
    public final Integer voteCount;
    public final String overview;
    public final boolean loading;
    public final c0.o_2 modifier;
    public final int changed;
    public final int changed1;

    public ItemDetailsRestart(TvVodItem item, ContentType type, long accentColor, Double rating, Double faRating, String year, Integer runtime,
            Integer voteCount, String overview, boolean loading, c0.o_2 modifier, int changed, int changed1) {
        this.item = item;
        this.type = type;
        this.accentColor = accentColor;
        this.rating = rating;
        this.faRating = faRating;
        this.year = year;
        this.runtime = runtime;
        this.voteCount = voteCount;
        this.overview = overview;
        this.loading = loading;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Only the first mask gets bit 0 forced on, while changed1 goes through Q.d_2.c0 as
        // stored. The composer must be a Q.p_2 or the cast throws.
        DetailScreensKt.ItemDetails(item, type, accentColor, rating, faRating, year, runtime, voteCount, overview, loading, modifier, (Q.p_2) composer,
                Q.d_2.c0(changed | 1), Q.d_2.c0(changed1));
        return a5.B_2.a;
    }
}
