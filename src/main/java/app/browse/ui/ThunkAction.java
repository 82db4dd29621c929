/*
 * Wraps a no-argument callback and reshapes its result by mode. Mode 0 runs it and returns
 * Boolean.TRUE. Mode 1 unwraps a Success outcome and returns any other outcome as is. Other modes
 * pass the result as an Iterable to b5.m_2.H1.
 */
package app.browse.ui;

import app.net.Outcome;
import app.net.Success;
import kotlin.jvm.functions.Function0;

public final class ThunkAction implements Function0 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Function0 action;

    public ThunkAction(int i, Function0 function0) {
        this.mode = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Function0 function0 = this.action;
        switch (i) {
            case 0:
                function0.invoke();
                return Boolean.TRUE;
            case 1:
                Outcome outcome = (Outcome) function0.invoke();
                // A null result passes the cast and fails instanceof, so null is returned; a
                // result that is not an Outcome throws ClassCastException.
                return outcome instanceof Success ? ((Success) outcome).unwrap() : outcome;
            default:
                return b5.m_2.H1((Iterable) function0.invoke());
        }
    }
}
