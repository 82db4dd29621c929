/*
 * Keeps a string slot, a result and a label for an ImageLoader saveWatchProgress call. When s
 * runs, it stores the argument, sets the top bit of label and calls saveWatchProgress with two
 * nulls and itself.
 */
package data.remote;

public final class WatchProgressSaveContinuation extends g5.c_2 {
    public String value;
    public Object result;
    public final ImageLoader owner;
    public int label;

    public WatchProgressSaveContinuation(ImageLoader imageLoader, g5.c_2 completion) {
        super(completion);
        this.owner = imageLoader;
    }

    @Override
    public final Object s(Object _result) {
        this.result = _result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveWatchProgress(null, null, this);
    }
}
