/*
 * Resumes a suspended call to collector.n. On resume it stores the result, sets the top bit of
 * labelBits, and calls n again with a null first argument and itself as the continuation.
 */
package app.tv;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public final N6.L collector;
    public Object result;
    public int labelBits;

    public LoadContinuation2(N6.L collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.collector.n(null, this);
    }
}
