/*
 * Continuation for AuthViewModel's loadSessions. On resume it stores the result, sets the top bit
 * of labelBits, and re-enters AuthViewModel.access$loadSessions with the same view model and
 * itself as the continuation.
 */
package app.tv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSeriesContinuation extends ContinuationImpl {
    public final AuthViewModel repository;
    public AuthViewModel savedRepo;
    public Object result;
    public int labelBits;

    public LoadSeriesContinuation(AuthViewModel repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return AuthViewModel.access$loadSessions(this.repository, this);
    }
}
