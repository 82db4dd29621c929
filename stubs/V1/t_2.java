// Stands in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId.
package V1;

/**
 * Empty here, unlike media3, whose MediaPeriodId carries the period uid.
 */
public class t_2 {
}
