package app.sync

/**
 * Background job that propagates the hidden-channel state of [owner]
 * via [HiddenChannelStore.pushHiddenChannels].
 */
class RemoveSeriesJob(private val owner: HiddenChannelStore) {
    /**
     * Only forwards to owner, and any push exception reaches the caller.
     */
    suspend operator fun invoke() = owner.pushHiddenChannels()
}
