// Stand-in for the minified androidx.compose.ui.input.key.Key: a(x, y) = equals-impl0 and the key constants,
// packed as on Android (native key code in the high 32 bits).
package t0;

import android.view.KeyEvent;

public final class a_2 {
    private a_2() {}

    public static final long b = of(KeyEvent.KEYCODE_BACK);
    public static final long c = of(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = of(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = of(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = of(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = of(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = of(KeyEvent.KEYCODE_ENTER);
    public static final long j = of(KeyEvent.KEYCODE_ESCAPE);
    public static final long m = of(KeyEvent.KEYCODE_NUMPAD_ENTER);

    /** Key(nativeKeyCode) as Android Compose packs it. */
    public static long of(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
