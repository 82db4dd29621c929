package app.browse.ui;

public final class RetryContinuation extends g5.c_2 {
    public h0.o_2 requester;
    public int attempt;
    public int attempts;
    public long delayMillis;
    public Object result;
    public int label;

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Records the resumed result and sets label's sign bit, then re-enters requestFocusWithRetry with
        // this continuation.
        this.label |= 0x80000000;
        return VodScreensKt.requestFocusWithRetry(null, 0, 0L, this);
    }

    public RetryContinuation(e5.c_2 continuation) {
        super(continuation);
    }
}
