/*
 * Resume state for ScreenViewModel.runLoadSequence. L$0 can hold a view model across a suspension,
 * and invokeSuspend stores the result, sets the top bit of label and re-enters runLoadSequence.
 */
package app.tv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TvSyncContinuation extends ContinuationImpl {
    public ScreenViewModel L$0;
    public Object result;
    public int label;
    public final ScreenViewModel this$0;

    public TvSyncContinuation(ScreenViewModel screenViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = screenViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runLoadSequence(this);
    }
}
