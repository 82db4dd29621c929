package app.sync

/** Tarea en segundo plano que delega en pushUserData(). */
class DaoRetrySyncAction(private val source: ChannelRepository) {
    /**
     * Performs exactly the same call as DaoSyncAction; nothing else happens.
     */
    suspend operator fun invoke() = source.pushUserData()
}
