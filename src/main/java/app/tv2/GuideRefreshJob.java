/*
 * Coroutine body that, given an authentication state captured at creation, calls
 * LoginScreenKt.tryInvoke on the captured target only while that state is AwaitingAuthorization or
 * AuthError.
 */
package app.tv2;

import app.tv.AuthError;
import app.tv.AuthState;
import app.tv.AwaitingAuthorization;

public final class GuideRefreshJob extends g5.SuspendLambda implements p5.Function2 {
    public final h0.o_2 $scope;
    public final AuthState $source;

    public GuideRefreshJob(AuthState authState, h0.o_2 target, e5.Continuation continuation) {
        super(2, continuation);
        this.$source = authState;
        this.$scope = target;
    }

    /**
     * Each call builds a fresh copy through q with the given continuation and runs its body at
     * once; the body has no suspension point, so Unit comes back after the check has finished.
     */
    @Override // p5.Function2
    public final Object invoke(Object first, Object second) {
        K6.CoroutineScope scope = (K6.CoroutineScope) first;
        GuideRefreshJob guideRefreshJob = (GuideRefreshJob) q((e5.Continuation) second, scope);
        a5.Unit unit = a5.Unit.INSTANCE;
        guideRefreshJob.invokeSuspend(unit);
        return unit;
    }

    /**
     * The scope argument is not kept; the copy carries over only the state and the target.
     */
    @Override
    public final e5.Continuation q(e5.Continuation continuation, Object arg) {
        return new GuideRefreshJob(this.$source, this.$scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f5.CoroutineSingletons coroutineSingletons = f5.CoroutineSingletons.COROUTINE_SUSPENDED;
        W5.d_2.p0(result);
        AuthState authState = this.$source;
        // Any other state, including a null source, skips the call, so a login in any other state
        // is left alone.
        if ((authState instanceof AwaitingAuthorization) || (authState instanceof AuthError)) {
            LoginScreenKt.tryInvoke(this.$scope);
        }
        return a5.Unit.INSTANCE;
    }
}
