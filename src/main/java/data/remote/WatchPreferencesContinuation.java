/*
 * Keeps key, block and value slots plus a label for a RealtimeSubscriber subscribe call. When s
 * runs, it stores the argument in value rather than result, sets the top bit of label and calls
 * subscribe with two nulls and itself.
 */
package data.remote;

public final class WatchPreferencesContinuation extends g5.c_2 {
    public Object result;
    public String key;
    public p5.k_2 block;
    public Object value;
    public final RealtimeSubscriber owner;
    public int label;

    public WatchPreferencesContinuation(RealtimeSubscriber realtimeSubscriber, g5.c_2 completion) {
        super(completion);
        this.owner = realtimeSubscriber;
    }

    @Override
    public final Object s(Object _result) {
        this.value = _result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.subscribe(null, null, this);
    }
}
