// Stands in for androidx.media3.common.MediaItem.LiveConfiguration.
package B1;

public final class D_2 {
    /**
     * The builder is ignored here, unlike Media3, whose live configuration reads its target
     * offsets and playback speeds from it.
     */
    public D_2(C_2 builder) {
    }
}
