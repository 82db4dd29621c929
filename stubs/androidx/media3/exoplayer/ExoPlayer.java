// Stands in for androidx.media3.exoplayer.ExoPlayer (the player interface; L1.B_2 is the player).
package androidx.media3.exoplayer;

public interface ExoPlayer {
    long getCurrentPosition();

    /** C.TIME_UNSET (-9223372036854775807) while unknown. */
    long getDuration();
}
