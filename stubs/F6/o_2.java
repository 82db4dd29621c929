// Stands in for an R8-merged static holder; e0 = Ktor's ContentType.withCharsetIfNeeded(charset); B/D/I/L = material icons; N = the hero overview key;
// Z/a0 = the app's Movie/Series to TvVodItem mappers (VodItemMappingKt).
package F6;

import io.ktor.http.ContentTypesKt;
import java.nio.charset.Charset;

public final class o_2 {
    private o_2() {
    }

    public static I4.g_2 e0(I4.g_2 contentType, Charset charset) {
        return new I4.g_2(ContentTypesKt.withCharsetIfNeeded(contentType.real, charset));
    }

    /** The hero overview's key: the catalogue and the item id ("Movies:42"). */
    public static String N(app.tv.ContentType type, String id) {
        return type.name() + ":" + id;
    }

    /** Icon: Check (selected). */
    public static p0.e_2 B() {
        return new p0.e_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icon: FavoriteBorder (not saved). */
    public static p0.e_2 D() {
        return new p0.e_2(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icon: PlayArrow. */
    public static p0.e_2 I() {
        return new p0.e_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icon: Sort. */
    public static p0.e_2 L() {
        return new p0.e_2(androidx.compose.material.icons.automirrored.filled.SortKt.getSort(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static app.tv.TvVodItem Z(app.domain.model.Movie movie) {
        return app.mapping.VodItemMappingKt.toMovieItem(movie);
    }

    public static app.tv.TvVodItem a0(app.domain.model.Series series) {
        return app.mapping.VodItemMappingKt.toSeriesItem(series);
    }
}
