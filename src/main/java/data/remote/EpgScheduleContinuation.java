/*
 * Suspension state for SupabaseAuthRepository.signInWithPassword; besides label and result it
 * holds a second repository reference in delegate, and it re-enters signInWithPassword with itself
 * when resumed.
 */
package data.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpgScheduleContinuation extends ContinuationImpl {
    public SupabaseAuthRepository delegate;
    public Object result;
    public final SupabaseAuthRepository owner;
    public int label;

    public EpgScheduleContinuation(SupabaseAuthRepository supabaseAuthRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = supabaseAuthRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // Sets the Kotlin resume flag in the sign bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.signInWithPassword(null, null, this);
    }
}
