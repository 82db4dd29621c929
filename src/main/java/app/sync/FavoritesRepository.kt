package app.sync

import app.auth.ApiService
import app.domain.model.Movie
import app.domain.model.Series
import data.remote.ConfigStore
import data.remote.MovieFavoriteDto
import data.remote.SeriesFavoriteDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class FavoritesRepository(
    private val state: FavoritesStore2,
    private val api: ConfigStore,
    private val session: ApiService
) : Player {
    /**
     * SupervisorJob keeps one failed upload from cancelling the scope and the uploads that follow.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Suppress("UNCHECKED_CAST")
    private val movieList get() = state.moviesFlow.value as List<Movie>

    @Suppress("UNCHECKED_CAST")
    private val seriesList get() = state.seriesFlow.value as List<Series>

    override fun start() {
        state.start()
        scope.launch { clearFavoritesJob(this@FavoritesRepository) }
    }

    override fun stop() {
        state.stop()
        scope.launch { refreshFavoritesJob(this@FavoritesRepository) }
    }

    override fun setChannel(movie: Movie) {
        state.setChannel(movie)
        scope.launch { addMovieFavoriteJob(this@FavoritesRepository) }
    }

    override fun observeState() = state.seriesFlow

    // The uploads each change launches: the movie list after it is cleared or toggled, the series list after it is cleared.
    private suspend fun clearFavoritesJob(repository: FavoritesRepository) = repository.uploadMovieFavorites()

    private suspend fun refreshFavoritesJob(repository: FavoritesRepository) = repository.uploadSeriesFavorites()

    private suspend fun addMovieFavoriteJob(repository: FavoritesRepository) = repository.uploadMovieFavorites()

    override fun setProgram(series: Series) {
        state.setProgram(series)
        scope.launch { uploadSeriesFavorites() }
    }

    override fun observeProgress() = state.moviesFlow

    /**
     * Sends the whole local movie list, not a diff, under "movie_favorites" for the session's
     * user.
     */
    private suspend fun uploadMovieFavorites() {
        val session = session.currentSession() ?: return
        val movieFavoritesPayload = movieList.map { movie ->
            MovieFavoriteDto(
                id = movie.id, name = movie.name, categoryId = movie.categoryId, posterUrl = movie.posterUrl,
                streamUrl = movie.streamUrl, rating = movie.rating, year = movie.year,
                tmdbRating = movie.tmdbRating, filmaffinityId = movie.filmaffinityId,
                filmaffinityRating = movie.filmaffinityRating, filmaffinityVotes = movie.filmaffinityVotes,
                overview = movie.overview
            )
        }
        api.pushUserData(session.accessToken, JsonObject(mapOf(
            "user_id" to JsonPrimitive(session.userId),
            "movie_favorites" to api.json.encodeToJsonElement(ListSerializer(MovieFavoriteDto.serializer()), movieFavoritesPayload)
        )).toString())
    }

    /**
     * Sends the whole local series list, not a diff, under "series_favorites" for the session's
     * user.
     */
    private suspend fun uploadSeriesFavorites() {
        val session = session.currentSession() ?: return
        val seriesFavoritesPayload = seriesList.map { series ->
            SeriesFavoriteDto(
                id = series.id, name = series.name, categoryId = series.categoryId, posterUrl = series.posterUrl,
                rating = series.rating, year = series.year, tmdbRating = series.tmdbRating,
                filmaffinityRating = series.filmaffinityRating, overview = series.overview
            )
        }
        api.pushUserData(session.accessToken, JsonObject(mapOf(
            "user_id" to JsonPrimitive(session.userId),
            "series_favorites" to api.json.encodeToJsonElement(ListSerializer(SeriesFavoriteDto.serializer()), seriesFavoritesPayload)
        )).toString())
    }

    suspend fun syncFavorites() {
        val session = session.currentSession() ?: return
        // With no session or no stored preferences, local favorites stay untouched.
        val prefs = api.fetchUserPreferences(session.accessToken) ?: return
        // A null list on the remote side leaves that kind of favorite as it is locally.
        prefs.movieFavorites?.let { syncMovies(it.map(MovieFavoriteDto::toMovie)) }
        prefs.seriesFavorites?.let { syncSeries(it.map(SeriesFavoriteDto::toSeries)) }
    }

    // Toggles entries found on only one side, then orders the result like the remote list.
    private fun syncMovies(remoteMovies: List<Movie>) {
        val local = movieList
        val localIds = local.map { it.id }.toSet()
        val remoteIds = remoteMovies.map { it.id }.toSet()
        // The toggles call state directly, not this class's overrides, so syncing does not launch
        // uploads back to the server.
        local.filterNot { it.id in remoteIds }.forEach { state.setChannel(it) }
        // IDs are collected before any toggle, so an entry is never toggled twice.
        remoteMovies.filterNot { it.id in localIds }.forEach { state.setChannel(it) }
        val current = movieList
        val stateIds = current.associateBy { it.id }
        // Remote IDs that are missing from state after the toggles are dropped. Example: remote
        // [B, A] with state {A, B, C} gives [B, A].
        val ordered = remoteMovies.mapNotNull { stateIds[it.id] }
        // The list is saved and published together, so storage and observers see the same order.
        state.saveMovies(ordered)
        state.moviesState.value = ordered
    }

    // Toggles entries found on only one side, then orders the result like the remote list.
    private fun syncSeries(remoteSeries: List<Series>) {
        val local = seriesList
        val localIds = local.map { it.id }.toSet()
        val remoteIds = remoteSeries.map { it.id }.toSet()
        // Same rules as syncMovies, applied through setProgram.
        local.filterNot { it.id in remoteIds }.forEach { state.setProgram(it) }
        remoteSeries.filterNot { it.id in localIds }.forEach { state.setProgram(it) }
        val current = seriesList
        val stateIds = current.associateBy { it.id }
        val ordered = remoteSeries.mapNotNull { stateIds[it.id] }
        state.saveSeries(ordered)
        state.seriesState.value = ordered
    }
}
