/*
 * Holder with final fields pairing a URI with its x_2 format and MIME type string.
 */
package playlist;

import B1.x_2;

import android.net.Uri;

public final class PlaylistUrl {

    public final x_2 format;
    public final String mimeType;
    public final Uri uri;

    public PlaylistUrl(Uri uri, x_2 format, String mimeType) {
        this.uri = uri;
        this.format = format;
        this.mimeType = mimeType;
    }
}
