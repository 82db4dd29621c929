package app.sync

/** Background task that pushes the watched series to the cloud user data. */
class RepositoryRefreshChannelsAction(private val repository: NotificationRepository) {
    /**
     * Returns the result of pushSeries; its exceptions propagate to the caller.
     */
    suspend operator fun invoke() = repository.pushSeries()
}
