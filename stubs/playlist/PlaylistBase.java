// Stands in for androidx.media3.exoplayer.hls.playlist.HlsPlaylist (a FilterableManifest: copy = copyWithTracks).
package playlist;

import java.util.Collections;
import java.util.List;

public abstract class PlaylistBase {
    public final String baseUri;
    public final List<String> tags;
    public final boolean isLive;

    protected PlaylistBase(String baseUri, List<String> tags, boolean isLive) {
        this.baseUri = baseUri;
        this.tags = Collections.unmodifiableList(tags);
        this.isLive = isLive;
    }

    /**
     * Not media3's FilterableManifest.copy; this one takes a raw, untyped list.
     */
    public abstract Object copyWithTracks(List list);
}
