// Stand-in for the minified androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat(session, view).
package F0;

/**
 * Only stores both; androidx's compat also forwards calls to the session.
 */
public final class d_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public d_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
