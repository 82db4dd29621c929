// Stands in for androidx.media3.exoplayer.trackselection.ExoTrackSelection under a decompiled name (one type with Y1.r_2).
package selection;

public interface Renderer extends Y1.r_2 {
}
