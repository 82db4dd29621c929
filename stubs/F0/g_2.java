// Stand-in for the minified androidx.compose.ui.platform.coreshims.ViewCompatShims (a = setImportantForContentCapture).
package F0;

public final class g_2 {
    private g_2() {}

    public static void a(android.view.View view, int mode) {
        // Calls the API 30 method with no version check, while the shim does nothing below API 30.
        view.setImportantForContentCapture(mode);
    }
}
