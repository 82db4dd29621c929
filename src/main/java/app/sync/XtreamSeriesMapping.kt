/*
 * Turns the Xtream panel's series endpoints into domain values for the saved source: categories,
 * series lists, and one series' detail with seasons, episodes and stream URLs. The detail runs the
 * caller's FilmAffinity match alongside the panel request.
 */
package app.sync

import app.domain.model.CastMember
import app.domain.model.Category
import app.domain.model.Episode
import app.domain.model.ProviderConfig
import app.domain.model.Season
import app.domain.model.Series
import app.domain.model.SeriesDetail
import app.remote.dto.SeriesMatch
import data.remote.FilmAffinityUnavailableException
import data.remote.XtreamSeriesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The series categories of the saved Xtream source (empty with none). */
internal fun xtreamSeriesCategories(api: XtreamSeriesApi, settings: ProviderStore): Flow<List<Category>> = flow {
    val cfg = settings.provider ?: return@flow emit(emptyList())
    // A blank category name falls back to the id, so the category still has a label.
    emit(api.fetchSeriesCategories(cfg.baseUrl, cfg.username, cfg.password).map { Category(it.categoryId, it.categoryName.ifBlank { it.categoryId }) })
}

/** The series of one category (all of them for null). */
internal fun xtreamSeries(api: XtreamSeriesApi, settings: ProviderStore, categoryId: String?): Flow<List<Series>> = flow {
    val cfg = settings.provider ?: return@flow emit(emptyList())
    emit(api.fetchSeries(cfg.baseUrl, cfg.username, cfg.password, categoryId).map {
        // The year is the first four characters of releaseDate.
        Series(it.seriesId.toString(), it.name, it.categoryId ?: "", it.cover ?: "", it.rating ?: "", it.releaseDate?.take(4) ?: "",
            it.rating?.toDoubleOrNull(), null, null, null, it.plot)
    })
}

/**
 * The series' detail from get_series_info: seasons in number order with their episodes (stream URL
 * {base}/series/{user}/{pass}/{id}.{ext}), and the FilmAffinity match of [titles] found by [match] meanwhile
 * (left out while FilmAffinity is unavailable).
 */
internal suspend fun seriesDetail(
    api: XtreamSeriesApi, cfg: ProviderConfig, series: Series, titles: List<String>,
    match: suspend (List<String>, String) -> SeriesMatch?,
): SeriesDetail = coroutineScope {
    // Only FilmAffinityUnavailableException becomes null; any other failure of match fails the
    // whole detail through coroutineScope.
    val fa = async { try { match(titles, series.year) } catch (e: FilmAffinityUnavailableException) { null } }
    val response = api.fetchSeriesInfo(cfg.baseUrl, cfg.username, cfg.password, series.id)
    fun JsonElement?.text(key: String) = ((this as? JsonObject)?.get(key))?.jsonPrimitive?.content?.takeIf { it.isNotBlank() }
    fun JsonElement?.names(key: String) = text(key)?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()
    val info = response.info
    val base = cfg.baseUrl.trimEnd('/')
    // Season keys that are not numbers are skipped, and seasons are sorted by number afterwards
    // rather than kept in the JSON key order.
    val seasons = (response.episodes as? JsonObject).orEmpty().entries.mapNotNull { (number, list) ->
        val n = number.toIntOrNull() ?: return@mapNotNull null
        Season(n, "Temporada $n", (list as? JsonArray).orEmpty().mapIndexed { index, e ->
            val id = e.text("id") ?: ""
            val epInfo = (e as JsonObject)["info"]
            // A missing episode_num falls back to the position in the list counting from 1; e.g.
            // the third entry becomes 3. A missing extension defaults to mp4.
            Episode(e.text("episode_num")?.toIntOrNull() ?: index + 1, epInfo.text("duration_secs")?.toIntOrNull() ?: 0, id,
                e.text("title") ?: "", epInfo.text("plot") ?: "", epInfo.text("movie_image"), epInfo.text("rating") ?: "",
                "$base/series/${cfg.username}/${cfg.password}/$id.${e.text("container_extension") ?: "mp4"}")
        })
    }.sortedBy { it.number }
    val found = fa.await()
    // The plot falls back to the series overview and then to an empty string; the year falls back
    // to the first four characters of releaseDate.
    SeriesDetail(series, info.text("plot") ?: series.overview ?: "", series.tmdbRating, null,
        series.year.ifBlank { info.text("releaseDate")?.take(4) ?: "" }, info.names("genre"), info.names("cast").map { CastMember(it, "", null) },
        seasons, found?.id, found?.rating, found?.votes)
}
