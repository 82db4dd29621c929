/*
 * A browse-by-genre view model backed by the TMDB web API. On creation it fetches the movie and TV
 * genre lists. selectGenre and loadNextPage then launch LoadPageCoroutine, which calls discover
 * for the current tab and appends the results. GenreHolder is the single state, always replaced
 * through update. nextPage and loadJob are shared between the view model and the page block, and
 * each new load first calls i(null) on the previous job.
 */
package app.domain.genre

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.ServiceHosts
import app.domain.model.Movie
import app.domain.model.Series
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import state.BrowseTab
import kotlin.coroutines.Continuation

/** One TMDB genre (label is its name as shown). */
data class GenreKey(@JvmField val id: Int, @JvmField val name: String) {
    @JvmField val label: String = name
}

/** The browse-by-genre screen: the tab, both genre lists, the selected genre and the pages loaded so far. */
data class GenreHolder(
    @JvmField val selectedTab: BrowseTab = BrowseTab.MOVIES,
    @JvmField val movieGenres: List<GenreKey> = emptyList(),
    @JvmField val seriesGenres: List<GenreKey> = emptyList(),
    @JvmField val selectedId: Int? = null,
    @JvmField val query: String = "",
    @JvmField val movies: List<Movie> = emptyList(),
    @JvmField val series: List<Series> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val hasMorePages: Boolean = false,
    @JvmField val error: String? = null,
) {
    /**
     * These aliases are initialised from constructor properties, so every copy recomputes them
     * along with the fields they mirror.
     */
    @JvmField val type: BrowseTab = selectedTab
    @JvmField val loading: Boolean = isLoading
    @JvmField val canLoadMore: Boolean = hasMorePages
}

/**
 * Browse by genre (TMDB discover): the genre lists of both tabs, then the selected genre's titles
 * page by page (nextPage is the page loadNextPage asks for; null when there is none).
 */
class GenreCache : ViewModel() {
    /**
     * Typed Any?, yet only GenreHolder values are ever written, which the state getter's cast
     * relies on.
     */
    private val flow = MutableStateFlow<Any?>(GenreHolder())
    @JvmField val uiState = N6.j0_2(flow)
    /**
     * Set to 1 by selectGenre, then by LoadPageCoroutine to page + 1, or to null after the last
     * page.
     */
    @JvmField var nextPage: Int? = null
    @JvmField var loadJob: K6.j0_2? = null
    private val genres = MutableStateFlow<List<GenreKey>>(emptyList())

    init {
        viewModelScope.launch {
            // Both fetches run in sequence inside runCatching; if either fails, neither list is
            // stored, and no error reaches the state.
            runCatching {
                val movies = tmdbGenres("movie")
                val series = tmdbGenres("tv")
                update { it.copy(movieGenres = movies, seriesGenres = series) }
                genres.value = movies + series
            }
        }
    }

    /** The browse screen's state (GenreHolder), as the root screen collects it. */
    fun getGenres(): StateFlow<Any?> = flow

    internal val state get() = flow.value as GenreHolder

    internal fun update(change: (GenreHolder) -> GenreHolder) {
        flow.value = change(state)
    }

    fun selectTab(tab: BrowseTab) {
        loadJob?.i(null)
        // A fresh holder keeps only the two genre lists and clears the selection, titles, flags
        // and error. nextPage stays as it was, but loadNextPage still returns because hasMorePages
        // is now false.
        update { GenreHolder(tab, it.movieGenres, it.seriesGenres) }
    }

    /** Starts the genre's first page (the query is the genre id the pages are asked with). */
    fun selectGenre(id: Int, name: String) {
        loadJob?.i(null)
        // Clearing hasMorePages keeps loadNextPage from running before the first page answers.
        update { it.copy(selectedId = id, query = id.toString(), movies = emptyList(), series = emptyList(), hasMorePages = false, error = null) }
        nextPage = 1
        loadJob = K6.B_2.w(viewModelScope, null, null, LoadPageCoroutine(this, 1, id.toString(), null), 3)
    }

    /** The next page of the selected genre, unless none is left or a load is running (the genre browse's "more"). */
    fun loadNextPage() {
        val page = nextPage ?: return
        val current = state
        // For example, after page 3 of 3, hasMorePages is false and nextPage is null, so nothing
        // is loaded.
        if (current.isLoading || current.isLoadingMore || !current.hasMorePages) return
        loadJob?.i(null)
        // The stored query, the selected genre id as text, picks the genre.
        loadJob = K6.B_2.w(viewModelScope, null, null, LoadPageCoroutine(this, page, current.query, null), 3)
    }

    internal suspend fun tmdbGenres(media: String): List<GenreKey> =
        tmdb("/3/genre/$media/list").getValue("genres").jsonArray.map {
            GenreKey(it.jsonObject.getValue("id").jsonPrimitive.int, it.jsonObject.getValue("name").jsonPrimitive.content)
        }

    internal suspend fun tmdb(path: String, vararg query: Pair<String, Any>): JsonObject {
        val text = http.get(ServiceHosts.url("https://api.themoviedb.org") + path) {
            // The product's own key is not in the sources; the call carries a placeholder.
            parameter("api_key", TMDB_KEY)
            parameter("language", "es-ES")
            query.forEach { (name, value) -> parameter(name, value) }
        }.bodyAsText()
        return Json.parseToJsonElement(text).jsonObject
    }

    private companion object {
        const val TMDB_KEY = "tmdb-api-key"
        /**
         * With expectSuccess, non-2xx responses throw, so callers see HTTP errors as exceptions.
         */
        val http = HttpClient { expectSuccess = true }
    }
}

/** Loads one page of the genre held in query for the current tab and appends it. */
class LoadPageCoroutine(private val cache: GenreCache, private val page: Int, private val query: String, completion: Continuation<*>?) :
    app.tv.LaunchBlock() {
    override suspend fun run() {
        // The tab is read when the block runs; that one choice decides both the endpoint and which
        // list grows.
        val movies = cache.state.selectedTab == BrowseTab.MOVIES
        // Only one loading flag is raised, so the screen can tell a first load from a "more" load.
        cache.update { if (page == 1) it.copy(isLoading = true) else it.copy(isLoadingMore = true) }
        try {
            val body = cache.tmdb("/3/discover/${if (movies) "movie" else "tv"}", "with_genres" to query, "page" to page)
            val results = body.getValue("results").jsonArray.map { it.jsonObject }
            // A missing total_pages makes this page the last. For example, page 2 with total_pages
            // 5 gives more, so nextPage becomes 3.
            val more = page < (body["total_pages"]?.jsonPrimitive?.int ?: page)
            cache.nextPage = if (more) page + 1 else null
            cache.update { state ->
                val base = state.copy(isLoading = false, isLoadingMore = false, hasMorePages = more, error = null)
                if (movies) base.copy(movies = state.movies + results.map(::toMovie)) else base.copy(series = state.series + results.map(::toSeries))
            }
        } catch (e: Exception) {
            // A cancelled load rethrows without recording an error.
            if (e is kotlinx.coroutines.CancellationException) throw e
            // Titles already loaded stay; "Sin conexión" is used only when the exception has no
            // message.
            cache.update { it.copy(isLoading = false, isLoadingMore = false, error = e.message ?: "Sin conexión") }
        }
    }

    private fun JsonObject.text(name: String) = this[name]?.jsonPrimitive?.contentOrNull

    /**
     * A missing poster_path gives a null poster.
     */
    private fun poster(o: JsonObject) = o.text("poster_path")?.let { ServiceHosts.url("https://image.tmdb.org") + "/t/p/w342$it" }

    /**
     * Movies prefer title over name, the year is the first four characters of release_date, and
     * vote_average is kept both as text and as a number.
     */
    private fun toMovie(o: JsonObject) = Movie(o.text("id").orEmpty(), o.text("title") ?: o.text("name").orEmpty(), query, poster(o), "",
        o.text("vote_average").orEmpty(), o.text("release_date")?.take(4), o["vote_average"]?.jsonPrimitive?.doubleOrNull, o.text("overview"), 0)

    /**
     * Series prefer name over title and take their year from first_air_date.
     */
    private fun toSeries(o: JsonObject) = Series(0, o["vote_average"]?.jsonPrimitive?.doubleOrNull, null, o.text("id").orEmpty(),
        o.text("name") ?: o.text("title").orEmpty(), query, poster(o), o.text("vote_average").orEmpty(), o.text("first_air_date")?.take(4), o.text("overview"))
}
