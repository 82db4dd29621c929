// Stands in for androidx.media3.exoplayer.source.TrackGroupArray.
package V1;

/**
 * Empty here, unlike media3's TrackGroupArray, which holds an array of track groups.
 */
public class a0_2 {
}
