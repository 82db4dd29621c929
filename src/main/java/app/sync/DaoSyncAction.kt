package app.sync

/** Tarea en segundo plano que empuja los datos del usuario. */
class DaoSyncAction(private val source: ChannelRepository) {
    /**
     * Returns the result of pushUserData; its exceptions propagate to the caller.
     */
    suspend operator fun invoke() = source.pushUserData()
}
