/*
 * Coroutine body that calls the stored refresher callback once through LoginScreenKt.tryInvoke. It
 * never suspends: invoke builds a fresh instance via create, runs invokeSuspend on it straight
 * away and then returns the unit marker.
 */
package app.tv2;

import a5.CollectionMarker;
import app.metadata.ResultUtils;
import e5.Continuation;
import f5.CoroutineSingletons;
import g5.SuspendLambda;
import h0.Callback;
import K6.CoroutineScope;
import p5.Function2;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2 {
    public final Callback $refresher;

    public RefreshSuspendLambda(Callback callback, Continuation continuation) {
        super(2, continuation);
        this.$refresher = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create ignores its second argument and copies only $refresher, so each invocation runs
        // on a new instance bound to the continuation it was given.
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) create((Continuation) obj2, coroutineScope);
        CollectionMarker unit = CollectionMarker.INSTANCE;
        refreshSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshSuspendLambda(this.$refresher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the refresher runs.
        ResultUtils.throwOnFailure(obj);
        LoginScreenKt.tryInvoke(this.$refresher);
        return CollectionMarker.INSTANCE;
    }
}
