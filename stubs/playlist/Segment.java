// Stands in for androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist.Segment.
package playlist;

/**
 * Lacks media3 Segment's title and list of parts.
 */
public final class Segment extends SegmentBase {
    public Segment(long startUs, long durationUs) {
        super(startUs, durationUs);
    }
}
