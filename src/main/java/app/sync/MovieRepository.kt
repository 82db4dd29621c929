/*
 * Reads the saved source's VOD catalogue from the Xtream panel and builds Movie values with
 * playable URLs. Details combine the panel's get_vod_info with a FilmAffinity match run alongside
 * it by MovieDetailCoroutine. FilmAffinity lookups check ReviewCache first: reviews by id, and
 * search matches by stream URL.
 */
package app.sync

import app.domain.model.CastMember
import app.domain.model.Category
import app.domain.model.Movie
import app.domain.model.MovieDetail
import app.domain.model.ProReviews
import app.domain.model.ProviderConfig
import app.mapping.toMovieItem
import app.remote.dto.MovieDto
import app.remote.dto.XtreamVodStreamDto
import app.tv.TvVodItem
import data.remote.ReviewCache
import data.remote.ReviewSource
import data.remote.XtreamVodApi
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The source's movies (Xtream VOD) and their details, with FilmAffinity ratings and reviews. */
class MovieRepository(
    internal val api: XtreamVodApi,
    internal val providers: ProviderStore,
    private val reviews: ReviewSource,
    private val reviewCache: ReviewCache,
) {
    /** The FilmAffinity cache, as MovieSaveJob writes its rows. */
    internal val dao: ReviewCache get() = reviewCache

    fun movieCategories(): Flow<List<Category>> = flow { collectSubtitleList(this@MovieRepository) }

    /** The movies of one category (all of them for null), with the panel's stream URL {base}/movie/{user}/{pass}/{id}.{ext}. */
    fun moviesByCategory(categoryId: String?): Flow<List<Movie>> = flow {
        // With no source, the flow emits one empty list rather than failing.
        val cfg = providers.provider ?: return@flow emit(emptyList())
        emit(api.fetchVodStreams(cfg.baseUrl, cfg.username, cfg.password, categoryId).map { it.toMovie(cfg) })
    }

    fun movies(): Flow<List<TvVodItem>> = moviesByCategory(null).map { list -> list.map { it.toMovieItem() } }

    suspend fun loadDetail(movie: Movie): MovieDetail = getMovieDetail(movie)

    /** The panel's VOD info for the movie, with its FilmAffinity match (left out while FilmAffinity is unavailable). */
    suspend fun getMovieDetail(movie: Movie): MovieDetail = coroutineScope {
        // Unlike the flows, the detail needs a source and throws IllegalStateException without
        // one.
        val cfg = providers.provider ?: error("No hay ninguna fuente IPTV configurada.")
        // The match starts before the panel request, so both run at once; coroutineScope waits for
        // both, and a failure in either cancels the other.
        val match = async { MovieDetailCoroutine(movie, this@MovieRepository, listOf(movie.name))(this) as MovieDto? }
        val info = api.client.get("${cfg.baseUrl.trimEnd('/')}/player_api.php") {
            header(HttpHeaders.UserAgent, "IPTVSmartersPro")
            parameter("username", cfg.username)
            parameter("password", cfg.password)
            parameter("action", "get_vod_info")
            parameter("vod_id", movie.id)
        }.bodyAsText().let { (Json.parseToJsonElement(it) as? JsonObject)?.get("info") as? JsonObject }
        fun text(key: String) = info?.get(key)?.jsonPrimitive?.content?.takeIf { it.isNotBlank() }
        // Splits a comma list, trimming and dropping empties; e.g. "Drama, , Crime" gives [Drama,
        // Crime].
        fun names(key: String) = text(key)?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()
        val fa = match.await()
        // Runtime is duration_secs in whole minutes, e.g. 5430 gives 90. The year is the Movie's,
        // else the first four characters of releasedate.
        MovieDetail(
            movie, text("plot") ?: movie.overview, (text("duration_secs")?.toIntOrNull() ?: 0) / 60, movie.rating.toDoubleOrNull(), null,
            movie.year.ifBlank { text("releasedate")?.take(4) ?: "" }, names("genre"), names("cast").map { CastMember(it, "", null) },
            null, null, fa?.rating, fa?.votes, fa?.filmaffinityId,
        )
    }

    /** FilmAffinity's professional reviews of the title [faId]; null when it has none. */
    suspend fun loadProReviews(faId: String): ProReviews? {
        // A cached review wins; otherwise one is fetched, and it is not stored here.
        val r = reviewCache.getReviews(faId) ?: reviews.fetch(faId)
        // With no best reviews there is no ProReviews at all, even if good reviews exist.
        return if (r.bestReviewCount == 0) null else ProReviews(r.goodRating, r.goodReviewCount, r.bestRating, r.bestReviewCount, r.faId)
    }

    /** The FilmAffinity movie for the first of [titles] it knows (the most voted), kept per stream URL. */
    suspend fun resolveMoviePage(titles: List<String>, streamUrl: String): MovieDto? {
        // A match cached for the stream URL wins. Otherwise titles are tried in order, and the
        // first that has any movie result gives its most voted one, which is then cached. Nothing
        // is cached when no title matches.
        val found = reviewCache.fetchSearchResult(streamUrl) ?: titles.firstNotNullOfOrNull { title ->
            reviews.search(title, null).filter { it.type == "movie" }.maxByOrNull { it.votes }
        }?.also { reviewCache.putSearchResult(streamUrl, it) }
        return found?.let { MovieDto(it.id, it.type, it.title, it.rating, it.votes) }
    }

    /**
     * A missing category or icon becomes an empty string; the URL ends with the stream id and the
     * container extension, e.g. 123.mkv.
     */
    private fun XtreamVodStreamDto.toMovie(cfg: ProviderConfig) = Movie(
        streamId.toString(), name, categoryId ?: "", streamIcon ?: "",
        "${cfg.baseUrl.trimEnd('/')}/movie/${cfg.username}/${cfg.password}/$streamId.$containerExtension",
        rating ?: "", year ?: "", rating?.toDoubleOrNull(), null, null, null, null,
    )
}
