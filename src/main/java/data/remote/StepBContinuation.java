/*
 * Continuation for ChannelCache.loadStepB: s stores the resumed result, sets the top bit of
 * resultFlags (0x80000000), and calls store.loadStepB again with null and this object.
 */
package data.remote;

public final class StepBContinuation extends g5.c_2 {
    public Object result;
    public int resultFlags;

    public final ChannelCache store;

    public StepBContinuation(ChannelCache store, g5.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.resultFlags |= 0x80000000;
        return store.loadStepB(null, this);
    }
}
