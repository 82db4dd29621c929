/*
 * Opens a movie (variant 0) or a series (any other variant). Its id goes to $onOpenDetail first,
 * then the item is converted to a TvVodItem card and passed to $onOpen together with the matching
 * ContentType.
 */
package app.tv2;

import app.tv.TvVodItem;
import app.tv.ContentType;
import app.domain.model.Movie;
import app.domain.model.Series;

public final class OpenVodItem implements p5.k_2 {
    public final int variant;
    public final p5.k_2 $onOpenDetail;
    public final p5.n_2 $onOpen;

    public OpenVodItem(p5.k_2 $onOpenDetail, p5.n_2 $onOpen, int variant) {
        this.variant = variant;
        this.$onOpenDetail = $onOpenDetail;
        this.$onOpen = $onOpen;
    }

    @Override // p5.k_2
    public final Object a(Object obj) {
        switch (variant) {
            case 0: {
                Movie movie = (Movie) obj;
                q5.l_2.e(movie, "movie");
                String id = movie.id;
                // $onOpenDetail runs before the card is built, so it has already been called if
                // the conversion below throws.
                this.$onOpenDetail.a(id);
                ContentType movies = ContentType.Movies;
                // Movies convert through F6.o_2.Z and series through a0, each paired with its own
                // ContentType.
                TvVodItem card = F6.o_2.Z(movie);
                this.$onOpen.k(movies, card);
                return a5.B_2.a;
            }
            default: {
                Series series = (Series) obj;
                q5.l_2.e(series, "series");
                String id = series.id;
                this.$onOpenDetail.a(id);
                ContentType seriesType = ContentType.Series;
                TvVodItem card = F6.o_2.a0(series);
                this.$onOpen.k(seriesType, card);
                return a5.B_2.a;
            }
        }
    }
}
