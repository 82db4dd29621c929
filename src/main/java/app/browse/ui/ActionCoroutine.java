/*
 * Runs one stored action as a coroutine body. invoke takes a CoroutineScope and a continuation,
 * has q build a fresh instance that shares the action but is built with that continuation and
 * keeps the scope, then drives that new instance's s step once with Unit, so the receiver's own s
 * is not run by invoke. The s step calls the action's b method and returns Unit.
 */
package app.browse.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionCoroutine extends g5.j_2 implements Function2 {
    public final /* synthetic */ h0.o_2 action;
    public Object scope;

    public ActionCoroutine(h0.o_2 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ActionCoroutine coroutine = (ActionCoroutine) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object scope) {
        ActionCoroutine coroutine = new ActionCoroutine(action, continuation);
        // The scope is stored on the new instance, which is the object whose s step later reads
        // it, not on the receiver.
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        W5.d_2.p0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        h0.o_2 action = this.action;
        // Any failure of the call is caught and wrapped, not rethrown
        try {
            action.b();
        } catch (Throwable th) {
            W5.d_2.N(th);
        }
        // Unit is returned on both paths, so the caller of invoke cannot tell a thrown failure
        // from success.
        return Unit.INSTANCE;
    }
}
