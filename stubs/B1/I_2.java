// Stands in for androidx.media3.common.MediaItem.SubtitleConfiguration.
package B1;

import android.net.Uri;

/**
 * Copies only these five values, while Media3's subtitle configuration also keeps role flags and
 * an id.
 */
public final class I_2 {
    public final Uri uri;
    public final String mimeType;
    public final String language;
    public final String label;
    public final int selectionFlags;

    public I_2(H_2 builder) {
        this.uri = builder.m;
        this.mimeType = builder.n;
        this.language = builder.o;
        this.label = builder.p;
        this.selectionFlags = builder.l;
    }
}
