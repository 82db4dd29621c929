/*
 * Continuation for AuthViewModel's loadEpisodes. On resume it stores the result, sets the top bit
 * of labelBits, and re-enters AuthViewModel.access$loadEpisodes with the same view model and
 * itself as the continuation.
 */
package app.tv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadMoviesContinuation extends ContinuationImpl {
    public final AuthViewModel repository;
    public AuthViewModel savedRepo;
    public Object result;
    public int labelBits;

    public LoadMoviesContinuation(AuthViewModel repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return AuthViewModel.access$loadEpisodes(this.repository, this);
    }
}
