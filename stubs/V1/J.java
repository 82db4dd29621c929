// Stands in for androidx.media3.exoplayer.source.ProgressiveMediaSource.
package V1;

public final class J extends a_2 {
    public final B1.J mediaItem;
    public final H1.g_2 dataSourceFactory;

    /**
     * Extractor factory, DRM session manager and load error policy are ignored here, unlike
     * media3.
     */
    public J(B1.J mediaItem, H1.g_2 dataSourceFactory, A2.i extractorFactory, O1.g_2 drmSessionManager,
            r6.d_2 loadErrorHandlingPolicy) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    /** Through a cache data source, the resource is read into the cache (the player stand-in decodes nothing). */
    @Override
    public void load() {
        if (dataSourceFactory instanceof E1.u_2 && mediaItem.localConfiguration != null) {
            ((E1.u_2) dataSourceFactory).read(mediaItem.localConfiguration.uri);
        }
    }
}
