/*
 * Suspension state for SupabaseAuthRepository.refreshSession; when resumed, it re-enters
 * refreshSession with this object so the stored result reaches it.
 */
package data.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpgFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupabaseAuthRepository owner;

    public EpgFetchContinuation(SupabaseAuthRepository supabaseAuthRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = supabaseAuthRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshSession(null, this);
    }
}
