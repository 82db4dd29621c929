// Stands in for androidx.media3.exoplayer.source.MaskingMediaSource (track = its timeline).
package source;

public class Config {
    public model.Track track;
}
