/*
 * invoke returns FALSE for any event other than Left going down, which leaves that event
 * unconsumed. On Left it calls b on exitLeft and returns TRUE. It uses the same Left test as
 * KeyHandlerLambda.
 */
package common;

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
        if (!KeyHandlerLambda.leftPressed(keyEvent)) {
            return Boolean.FALSE;
        }
        exitLeft.b();
        return Boolean.TRUE;
    }
}
