// Stands in for androidx.media3.exoplayer.trackselection.ExoTrackSelection.
package Y1;

/**
 * Declares none of ExoTrackSelection's methods, so here it serves only as a type.
 */
public interface r_2 {
}
