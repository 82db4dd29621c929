/*
 * Lets a MovieProgressStore2.pullMovieProgress call be re-entered: s stores the delivered result
 * in value, sets the sign bit of flags and calls pullMovieProgress again with this object.
 */
package app.sync;

public final class NetworkLoadContinuation extends g5.c_2 {

    public Object value;
    public MovieProgressStore2 cachedStore;
    public int flags;
    public final MovieProgressStore2 store;

    public NetworkLoadContinuation(MovieProgressStore2 store, g5.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object s(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return store.pullMovieProgress(this);
    }
}
