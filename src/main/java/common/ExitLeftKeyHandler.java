package common;

import android.view.KeyEvent;

/** Key handler of a browse tab (lambda kind 2): Left pressed moves focus to exitLeft and is consumed. */
public final class ExitLeftKeyHandler implements functions.Callback1<Object, Object> {
    public final focus.FocusRequester exitLeft;
    public final int kind;

    public ExitLeftKeyHandler(focus.FocusRequester exitLeft, int kind) {
        this.exitLeft = exitLeft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyEvent) {
        KeyEvent event = ((t0.b_2) keyEvent).a;
        if (!Q0.p_2.x(event, "event", event, 2) || !t0.a_2.a(W5.A_2.c(event.getKeyCode()), t0.a_2.e)) {
            return Boolean.FALSE;
        }
        exitLeft.b();
        return Boolean.TRUE;
    }
}
