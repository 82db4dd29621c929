// Stands in for androidx.media3.common.MediaItem.ClippingProperties (built from a
// ClippingConfiguration.Builder, which R8 merged into io.sentry.hints.j_2); no clipping.
package B1;

public final class B_2 {
    /**
     * The builder is ignored here, unlike Media3, whose clipping properties copy their start and
     * end positions from it.
     */
    public B_2(io.sentry.hints.j_2 builder) {
    }
}
