// Stands in for androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist.ServerControl (no member is called).
package playlist;

public final class SessionStore {
}
