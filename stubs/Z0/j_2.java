// Stand-in for the minified androidx.compose.ui.viewinterop.FocusGroupNode_androidKt helpers: c = the interop view
// of a focus group node, b = the focused rect in the host, a = containsDescendant.
package Z0;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class j_2 {
    private j_2() {}

    /** Interop views exist only inside Android's compose host; the desktop scene has none. */
    public static View c(n_2 node) {
        throw new UnsupportedOperationException("no interop view outside Android's compose host");
    }

    /** The focused view's rect in the host's coordinates. */
    public static Rect b(h0.g_2 focusOwner, View host, View view) {
        int[] hostAt = new int[2];
        int[] viewAt = new int[2];
        host.getLocationInWindow(hostAt);
        view.getLocationInWindow(viewAt);
        int left = viewAt[0] - hostAt[0];
        int top = viewAt[1] - hostAt[1];
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    public static boolean a(View ancestor, View view) {
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == ancestor) return true;
        }
        return false;
    }
}
