// Stands in for androidx.media3.common.MediaItem.LocalConfiguration (uri, stream keys, subtitles).
package B1;

import android.net.Uri;
import java.util.List;

/**
 * Holds only the URI, stream keys and subtitles, while Media3's local configuration also carries a
 * MIME type and DRM and ads settings.
 */
public final class E_2 {
    public final Uri uri;
    public final List<Z_2> streamKeys;
    public final Object subtitleConfigurations;

    public E_2(Uri uri, List<Z_2> streamKeys, Object subtitleConfigurations) {
        this.uri = uri;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
    }
}
