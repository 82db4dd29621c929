package app.domain.model

/** One guide programme of a channel, start and end in epoch seconds. */
data class ProgramInfo(
    @JvmField val channelId: String,
    @JvmField val title: String,
    @JvmField val startTime: Long,
    @JvmField val endTime: Long,
)
