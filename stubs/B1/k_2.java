// Stands in for androidx.media3.common.BasePlayer (P0 = clearMediaItems, b1 = seekTo(position, command)).
package B1;

/**
 * Implements ExoPlayer here, while Media3's BasePlayer implements only Player.
 */
public abstract class k_2 implements androidx.media3.exoplayer.ExoPlayer {
    public abstract void P0();

    public abstract void b1(long positionMs, int seekCommand);
}
