package app.sync

/** Tarea en segundo plano que delega en pushMovies(). */
class RepositoryRetryFavoritesAction(private val repository: NotificationRepository) {
    /**
     * Performs exactly the same call as RepositoryRefreshFavoritesAction; nothing else happens.
     */
    suspend operator fun invoke() = repository.pushMovies()
}
