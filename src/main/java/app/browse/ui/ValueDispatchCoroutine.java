/*
 * Coroutine body that hands the current selection value to onDismiss once. invoke builds a fresh
 * instance with q, which shares onDismiss and selection and ignores the scope. It then runs that
 * instance's s step with Unit, which returns Unit.
 */
package app.browse.ui;

import app.tv.TvVodItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ValueDispatchCoroutine extends g5.j_2 implements Function2 {
    public final /* synthetic */ Function1 onDismiss;
    public final /* synthetic */ Q.X_2 selection;

    public ValueDispatchCoroutine(Function1 consumer, Q.X_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = consumer;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ValueDispatchCoroutine coroutine = (ValueDispatchCoroutine) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object scope) {
        return new ValueDispatchCoroutine(this.onDismiss, this.selection, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        W5.d_2.p0(obj);
        // The value is read when s runs, not when the instance is built. A null value is passed on
        // as null, and a value that is not a TvVodItem throws ClassCastException.
        this.onDismiss.invoke((TvVodItem) this.selection.getValue());
        return Unit.INSTANCE;
    }
}
