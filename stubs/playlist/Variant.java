// Stands in for androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist.Variant.
package playlist;

import android.net.Uri;

/**
 * Holds only the URI; media3's Variant also carries a format and group ids.
 */
public final class Variant {
    public final Uri uri;

    public Variant(Uri uri) {
        this.uri = uri;
    }
}
