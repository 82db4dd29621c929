/*
 * Keeps a result and a label for an ImageLoader uploadWatchProgress call. When s runs, it stores
 * the argument, sets the top bit of label and calls uploadWatchProgress with itself.
 */
package data.remote;

public final class WatchProgressUploadContinuation extends g5.c_2 {
    public Object result;
    public int label;
    public final ImageLoader owner;

    public WatchProgressUploadContinuation(ImageLoader imageLoader, g5.c_2 completion) {
        super(completion);
        this.owner = imageLoader;
    }

    @Override
    public final Object s(Object _result) {
        this.result = _result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadWatchProgress(this);
    }
}
