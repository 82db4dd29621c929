// Stand-in for the minified androidx.compose.ui.platform.coreshims.ViewCompatShims (a = getContentCaptureSession).
package F0;

public final class f_2 {
    private f_2() {}

    /**
     * Calls the API 29 method with no version check and returns the raw session, while the shim
     * returns null below API 29.
     */
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
