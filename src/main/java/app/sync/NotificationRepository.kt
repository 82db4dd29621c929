/*
 * Mirrors the watched movies and series held by the wrapped local store and keeps them in step
 * with a remote user record. Each save or remove is applied locally first, and then a background
 * coroutine uploads the whole current list of that kind, so the remote copy is replaced rather
 * than patched. syncFromCloud works in the other direction: it fetches the remote preferences,
 * reconciles the local lists against them, and updates the two caches alongside.
 */
package app.sync

import app.auth.ApiService
import app.domain.model.Movie
import app.domain.model.Series
import app.mapper.toMovie
import app.mapper.toSeries
import data.remote.ConfigStore
import data.remote.RemoteMovie
import data.remote.RemoteSeries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Keeps the watched movies and series in the local store, pushes every change to the cloud
 * and merges the remote lists into the local store in [syncFromCloud].
 */
class NotificationRepository(
    private val localStore: ChannelRepository2,
    private val seriesCache: ProgramRepository,
    private val movieCache: CacheStore,
    private val remoteApi: ConfigStore,
    private val sessionProvider: ApiService
) : ChannelRepository2 {

    /**
     * SupervisorJob keeps one failed upload from cancelling the scope, so later pushes still
     * launch, and the IO dispatcher suits their network work.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * These flows are taken once, at construction, and are what the two getters hand out, while
     * the push and sync code asks localStore afresh each time.
     */
    private val moviesFlow = localStore.getWatchedMovies()
    private val seriesFlow = localStore.getWatchedSeries()

    override fun getWatchedMovies(): StateFlow<List<Movie>> = moviesFlow as StateFlow<List<Movie>>
    override fun getWatchedSeries(): StateFlow<List<Series>> = seriesFlow as StateFlow<List<Series>>

    override fun removeMovie(movieId: String) {
        localStore.removeMovie(movieId)
        // The push is launched without waiting, so the change is visible locally at once while the
        // upload finishes later, if at all.
        scope.launch { pushMovies() }
    }

    /**
     * Does nothing without a session; otherwise it sends the full movie list rather than a delta,
     * so an empty local list uploads an empty array.
     */
    suspend fun pushMovies() {
        val session = sessionProvider.currentSession() ?: return
        val localMovies = localStore.getWatchedMovies().value.map { movie ->
            RemoteMovie(
                id = movie.id,
                name = movie.name,
                categoryId = movie.categoryId,
                posterUrl = movie.posterUrl,
                streamUrl = movie.streamUrl,
                rating = movie.rating,
                year = movie.year,
                tmdbRating = movie.tmdbRating,
                filmaffinityId = movie.filmaffinityId,
                filmaffinityRating = movie.filmaffinityRating,
                filmaffinityVotes = movie.filmaffinityVotes,
                overview = movie.overview
            )
        }

        // The ordered map keeps user_id before the list in the JSON, and only the movie key is
        // present because pushSeries sends the series list separately.
        val payload = linkedMapOf<String, JsonElement>(
            "user_id" to JsonPrimitive(session.userId),
            "watched_movies" to remoteApi.json.encodeToJsonElement(ListSerializer(RemoteMovie.serializer()), localMovies)
        )

        remoteApi.pushUserData(session.accessToken, JsonObject(payload).toString())
    }

    /**
     * No push is launched here, so clearing does not change the remote lists until the next save
     * or remove.
     */
    override fun clear() {
        localStore.clear()
    }

    override fun saveMovie(movie: Movie) {
        localStore.saveMovie(movie)
        scope.launch { pushMovies() }
    }

    override fun removeSeries(seriesId: String) {
        localStore.removeSeries(seriesId)
        scope.launch { pushSeries() }
    }

    override fun saveSeries(series: Series) {
        localStore.saveSeries(series)
        scope.launch { pushSeries() }
    }

    /**
     * Follows the same steps as pushMovies, but RemoteSeries carries no stream URL, filmaffinity
     * id or vote count.
     */
    suspend fun pushSeries() {
        val session = sessionProvider.currentSession() ?: return
        val localSeries = localStore.getWatchedSeries().value.map { series ->
            RemoteSeries(
                id = series.id,
                name = series.name,
                categoryId = series.categoryId,
                posterUrl = series.posterUrl,
                rating = series.rating,
                year = series.year,
                tmdbRating = series.tmdbRating,
                filmaffinityRating = series.filmaffinityRating,
                overview = series.overview
            )
        }

        val payload = linkedMapOf<String, JsonElement>(
            "user_id" to JsonPrimitive(session.userId),
            "watched_series" to remoteApi.json.encodeToJsonElement(ListSerializer(RemoteSeries.serializer()), localSeries)
        )

        remoteApi.pushUserData(session.accessToken, JsonObject(payload).toString())
    }

    /**
     * Returns early with a log line when there is no session or the fetch yields null, leaving
     * local data untouched in both cases.
     */
    suspend fun syncFromCloud() {
        val session = sessionProvider.currentSession() ?: run {
            println("RadioVision [Watched] syncFromCloud: NO SESSION")
            return
        }
        val remotePrefs = remoteApi.fetchUserPreferences(session.accessToken) ?: run {
            println("RadioVision [Watched] syncFromCloud: loadPreferences=NULL (fallo de red/deserialización)")
            return
        }
        val remoteMovies = remotePrefs.watchedMovies
        val remoteSeries = remotePrefs.watchedSeries
        val localMoviesBefore = localStore.getWatchedMovies().value.size
        val localSeriesBefore = localStore.getWatchedSeries().value.size
        println("RadioVision [Watched] syncFromCloud: remote movies=${remoteMovies?.size ?: "null"} series=${remoteSeries?.size ?: "null"}; local antes movies=$localMoviesBefore series=$localSeriesBefore")

        // The cloud list wins: local entries missing remotely are dropped, remote entries missing locally are added.
        val domainMovies = remoteMovies?.map { toMovie(it) }
        // A null remote list skips this block entirely, but an empty one removes every local
        // movie. For example, with local ids {a, b} and cloud ids {b, c}, a is removed, c is
        // saved, and b keeps its local copy, since matching ids are never overwritten.
        domainMovies?.let { list ->
            val cloudMovieIds = list.map { it.id }.toSet()
            // This snapshot is taken before the removals, so the add step compares against the
            // original local ids.
            val localMovieIds = localStore.getWatchedMovies().value.map { it.id }.toSet()
            // Calls localStore directly rather than this class's removeMovie, so reconciling does
            // not launch uploads back to the cloud.
            localStore.getWatchedMovies().value.filter { it.id !in cloudMovieIds }.forEach { movie ->
                localStore.removeMovie(movie.id)
                movieCache.remove2(movie.id)
            }
            list.filter { it.id !in localMovieIds }.forEach { movie ->
                localStore.saveMovie(movie)
                movieCache.setSource(movie.id)
            }
        }
        val domainSeries = remoteSeries?.map { toSeries(it) }
        // Series follow the same null, empty and matching-id rules as movies, with seriesCache
        // updated in step.
        domainSeries?.let { list ->
            val cloudSeriesIds = list.map { it.id }.toSet()
            val localSeriesIds = localStore.getWatchedSeries().value.map { it.id }.toSet()
            localStore.getWatchedSeries().value.filter { it.id !in cloudSeriesIds }.forEach { series ->
                localStore.removeSeries(series.id)
                seriesCache.remove(series.id)
            }
            list.filter { it.id !in localSeriesIds }.forEach { series ->
                localStore.saveSeries(series)
                seriesCache.add(series.id)
            }
        }
        // Logs the counts after the merge for comparison with the earlier line.
        println("RadioVision [Watched] syncFromCloud: local DESPUÉS movies=${localStore.getWatchedMovies().value.size} series=${localStore.getWatchedSeries().value.size}")
    }
}
