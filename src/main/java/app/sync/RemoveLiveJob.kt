package app.sync

/**
 * Background job that propagates the hidden-channel state of [owner]
 * by invoking [HiddenChannelStore.pushHiddenChannels].
 */
class RemoveLiveJob(private val owner: HiddenChannelStore) {
    suspend operator fun invoke() {
        // Only forwards to owner, and any push exception reaches the caller.
        owner.pushHiddenChannels()
    }
}
