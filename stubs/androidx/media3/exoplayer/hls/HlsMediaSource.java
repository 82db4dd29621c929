// Stands in for androidx.media3.exoplayer.hls.HlsMediaSource and its Factory.
package androidx.media3.exoplayer.hls;

public final class HlsMediaSource extends V1.a_2 {
    public final B1.J mediaItem;
    public final H1.g_2 dataSourceFactory;

    HlsMediaSource(B1.J mediaItem, H1.g_2 dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    public static final class Factory {
        private final H1.g_2 dataSourceFactory;

        public Factory(H1.g_2 dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public HlsMediaSource createMediaSource(B1.J mediaItem) {
            // No check here; media3 throws when the item has no localConfiguration.
            return new HlsMediaSource(mediaItem, dataSourceFactory);
        }
    }
}
