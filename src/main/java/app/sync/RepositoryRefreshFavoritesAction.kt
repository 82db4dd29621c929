package app.sync

/** Tarea en segundo plano que recarga los favoritos del repositorio. */
class RepositoryRefreshFavoritesAction(private val repository: NotificationRepository) {
    /**
     * Returns the result of refreshFavorites; its exceptions propagate to the caller.
     */
    suspend operator fun invoke() = repository.refreshFavorites()
}
