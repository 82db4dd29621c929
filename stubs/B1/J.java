// Stands in for androidx.media3.common.MediaItem.
package B1;

/**
 * Public in this stub; media3 keeps MediaItem's constructor private, building items through
 * MediaItem.Builder.
 */
public final class J {
    public final String mediaId;
    public final B_2 clippingConfiguration;
    public final E_2 localConfiguration;
    public final D_2 liveConfiguration;
    public final M_2 mediaMetadata;
    public final F_2 requestMetadata;

    public J(String mediaId, B_2 clipping, E_2 localConfiguration, D_2 liveConfiguration, M_2 mediaMetadata,
            F_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clipping;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
