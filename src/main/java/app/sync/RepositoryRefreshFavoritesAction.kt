package app.sync

/** Background task that pushes the watched movies to the cloud user data. */
class RepositoryRefreshFavoritesAction(private val repository: NotificationRepository) {
    /**
     * Returns the result of pushMovies; its exceptions propagate to the caller.
     */
    suspend operator fun invoke() = repository.pushMovies()
}
