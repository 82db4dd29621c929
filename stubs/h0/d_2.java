// Stand-in for the minified androidx.compose.ui.focus interop helpers: I = toAndroidFocusDirection,
// D = requestInteropFocus, o = focus state of an event node, z = refreshFocusEventNodes.
package h0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {}

    /** FocusDirection (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down) to View.FOCUS_*; null for the others. */
    public static Integer I(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean D(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }

    /** The state an event node reports when several targets sit below it: Compose walks its own chain for it. */
    public static r_2 o(c_2 node) {
        // Every caller sees Inactive, even when a target below has focus; Compose's own
        // computation can also give Active or ActiveParent.
        return r_2.Inactive;
    }

    /** Compose re-sends focus events up its own node chain; these nodes are in none. */
    public static void z(s_2 target) {}
}
