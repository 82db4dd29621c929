package app.sync

/** Tarea en segundo plano que delega en pushSeries(). */
class RepositoryRetryChannelsAction(private val repository: NotificationRepository) {
    /**
     * Performs exactly the same call as RepositoryRefreshChannelsAction; nothing else happens.
     */
    suspend operator fun invoke() = repository.pushSeries()
}
