/*
 * Keeps a result, a label and a resultState for an ImageLoader syncWatchProgress call. When s
 * runs, it stores the argument, sets the top bit of resultState while leaving label unchanged, and
 * calls syncWatchProgress with 0 and itself.
 */
package data.remote;

public final class WatchProgressSyncContinuation extends g5.c_2 {
    public int label;
    public Object result;
    public int resultState;
    public final ImageLoader owner;

    public WatchProgressSyncContinuation(ImageLoader imageLoader, g5.c_2 completion) {
        super(completion);
        this.owner = imageLoader;
    }

    @Override
    public final Object s(Object _result) {
        this.result = _result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.syncWatchProgress(0, this);
    }
}
