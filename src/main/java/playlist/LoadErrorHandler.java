/*
 * Callback contract: one method reports a load failure for a URI, the other a playlist start.
 */
package playlist;

import B3.c_2;

import android.net.Uri;

public interface LoadErrorHandler {
    boolean onLoadError(Uri uri, c_2 loadErrorInfo, boolean z);

    void onPlaylistStarted();
}
