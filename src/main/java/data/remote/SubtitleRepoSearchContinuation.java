package data.remote;

/**
 * Holds result and label across calls. s stores the value first, then re-enters fetchSeriesCategories with null
 * arguments.
 */
public final class SubtitleRepoSearchContinuation extends g5.c_2 {
    public Object result;
    public int label;
    public final XtreamSeriesApi outer;

    public SubtitleRepoSearchContinuation(XtreamSeriesApi outer, g5.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        label |= 0x80000000;
        return outer.fetchSeriesCategories(null, null, null, this);
    }
}
