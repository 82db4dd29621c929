// Stands in for androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist.SegmentBase.
package playlist;

/**
 * Holds only start and duration; media3's SegmentBase also carries the URL, byte range and
 * encryption fields.
 */
public class SegmentBase {
    public final long startUs;
    public final long durationUs;

    public SegmentBase(long startUs, long durationUs) {
        this.startUs = startUs;
        this.durationUs = durationUs;
    }
}
