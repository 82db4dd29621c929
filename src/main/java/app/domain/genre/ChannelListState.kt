/*
 * Two state families for the channel screens. ChannelListState covers loading, empty, no
 * favorites, load error and the ChannelGroup list. ChannelsErrorState covers the error line and
 * the add-source progress, Loading and SourceSaved.
 */
package app.domain.genre

/** State of a channel list: ChannelsSuccess, ErrorState and the ones below. */
interface ChannelListState

data object ChannelsLoading : ChannelListState

data object ChannelsSuccessEmpty : ChannelListState

data object NoFavoriteChannels : ChannelListState

/**
 * A plain class without equals, so each new instance compares unequal to the previous one.
 */
class ChannelsLoadError : ChannelListState

/** State of the error line of the channel screens: ErrorMessage or none. */
interface ChannelsErrorState

data object ErrorStateEmpty : ChannelsErrorState

/** The channels of the selected category, each flagged visible or hidden. */
data class ChannelGroup(@JvmField val channels: java.util.ArrayList<ChannelVisibility>) : ChannelListState

/** A new IPTV source is being checked (SaveSourceAction sets it before the add job starts). */
data object Loading : ChannelsErrorState

/** The new IPTV source was checked and stored: the source setup screen resolves the account again. */
data object SourceSaved : ChannelsErrorState
