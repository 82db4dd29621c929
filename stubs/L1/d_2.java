// Stands in for androidx.media3.exoplayer.Renderer.
package L1;

public interface d_2 {
}
