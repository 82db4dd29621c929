/*
 * Holds label and the resumed result for a suspended SupabaseAuthRepository.signInWithIdToken, and
 * resumes it by calling that method again with itself.
 */
package data.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpgLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupabaseAuthRepository owner;

    public EpgLoadContinuation(SupabaseAuthRepository supabaseAuthRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = supabaseAuthRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.signInWithIdToken(null, null, this);
    }
}
