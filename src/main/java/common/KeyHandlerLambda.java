/*
 * Key callbacks that consume only the Left press: invoke runs onExitLeft and returns TRUE when
 * leftPressed holds, and otherwise returns FALSE with no side effect. ExitLeftKeyHandler shares
 * leftPressed, so both handlers agree on what counts as Left.
 */
package common;

import android.view.KeyEvent;

/** Key handler of a browse card (lambda kind 6): Left pressed runs onExitLeft and is consumed. */
public final class KeyHandlerLambda implements functions.Callback1<Object, Object> {
    public final int kind;
    public final functions.Callback<?> onExitLeft;

    public KeyHandlerLambda(int kind, functions.Callback<?> onExitLeft) {
        this.kind = kind;
        this.onExitLeft = onExitLeft;
    }

    @Override
    public Object invoke(Object keyEvent) {
        if (!leftPressed(keyEvent)) {
            return Boolean.FALSE;
        }
        onExitLeft.invoke();
        return Boolean.TRUE;
    }

    /** Whether the (minified) key event is the Left key going down. */
    static boolean leftPressed(Object keyEvent) {
        // The argument must be a t0.b_2, or the cast throws before any key is checked.
        KeyEvent event = ((t0.b_2) keyEvent).a;
        return Q0.p_2.x(event, "event", event, 2) && t0.a_2.a(W5.A_2.c(event.getKeyCode()), t0.a_2.e);
    }
}
