package app.sync

/** Tarea en segundo plano que recarga los canales del repositorio. */
class RepositoryRefreshChannelsAction(private val repository: NotificationRepository) {
    /**
     * Returns the result of refreshChannels; its exceptions propagate to the caller.
     */
    suspend operator fun invoke() = repository.refreshChannels()
}
