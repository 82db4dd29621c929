// Stands in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId.
package V1;

public final class t_2 {
}
