// Stands in for androidx.media3.common.Player.Listener (B = onIsPlayingChanged,
// l = onRenderedFirstFrame, t = onPlayerError, u = onPlaybackStateChanged).
package B1;

public interface W_2 {
    default void B(boolean isPlaying) {
    }

    default void l() {
    }

    default void t(S_2 error) {
    }

    default void u(int playbackState) {
    }
}
