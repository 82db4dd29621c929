/*
 * Handles a key event for an overlay. It acts only when the event passes the isDown check while
 * overlayVisible holds true and the event's mapped key code matches one of three t0.a_2 constants.
 * In that case it hides the overlay, runs onDismiss and returns true; every other event returns
 * false.
 */
package app.tv2;

import android.view.KeyEvent;

public final class BackKeyHandler implements p5.k_2 {
    public final int mode;
    public final p5.a_2 onDismiss;
    public final Q.X_2 overlayVisible;

    public BackKeyHandler(p5.a_2 onDismiss, Q.X_2 overlayVisible, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.overlayVisible = overlayVisible;
    }

    @Override
    public final Object a(Object item) {
        KeyEvent event = ((t0.b_2) item).a;

        boolean isDown = Q0.p_2.x(event, "event", event, 1);
        if (!isDown) return Boolean.FALSE;
        if ((boolean) overlayVisible.getValue()) {
            boolean isBackKey = t0.a_2.a(W5.A_2.c(event.getKeyCode()), t0.a_2.g)
                    || t0.a_2.a(W5.A_2.c(event.getKeyCode()), t0.a_2.i)
                    || t0.a_2.a(W5.A_2.c(event.getKeyCode()), t0.a_2.m);
            if (isBackKey) {
                // The overlay flag is cleared before onDismiss runs, so the callback already reads
                // false from overlayVisible.
                overlayVisible.setValue(Boolean.FALSE);
                onDismiss.b();
                return true;
            }
        }
        return false;
    }
}
