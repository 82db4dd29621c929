/*
 * Invoking it performs one user-data push through the given ChannelRepository.
 */
package app.sync

class SyncStepFive(private val syncer: ChannelRepository) { suspend operator fun invoke() { syncer.pushUserData() } }
