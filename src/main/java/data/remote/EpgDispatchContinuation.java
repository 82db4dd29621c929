/*
 * Suspension state for SupabaseAuthRepository.signOut; resuming keeps the delivered value in
 * result and calls signOut again with itself as continuation.
 */
package data.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpgDispatchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupabaseAuthRepository owner;

    public EpgDispatchContinuation(SupabaseAuthRepository supabaseAuthRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = supabaseAuthRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.signOut(null, this);
    }
}
