// Stands in for androidx.media3.common.MediaItem.SubtitleConfiguration.Builder (m = uri,
// n = mimeType, o = language, p = label, l = selectionFlags).
package B1;

import android.net.Uri;

public final class H_2 {
    public Uri m;
    public String n;
    public String o;
    public String p;
    public int l;
}
