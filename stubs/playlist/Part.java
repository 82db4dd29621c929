// Stands in for androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist.Part.
package playlist;

/**
 * Lacks media3 Part's independent and preload flags.
 */
public final class Part extends SegmentBase {
    public Part(long startUs, long durationUs) {
        super(startUs, durationUs);
    }
}
