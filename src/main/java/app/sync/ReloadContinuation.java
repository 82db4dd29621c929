/*
 * Carries a suspended fetchReviews call across resumption: s keeps the resumed value in
 * savedValue, sets the sign bit of state and calls fetchReviews again with null as its first
 * argument and this object.
 */
package app.sync;

// Coroutine state for SeriesRepository.fetchReviews.
public final class ReloadContinuation extends g5.c_2 {
    public SeriesRepository repository;
    public String text;
    public Object savedValue;
    public int state;
    public final SeriesRepository this$0;

    public ReloadContinuation(SeriesRepository seriesRepository, g5.c_2 continuation) {
        super(continuation);
        this.this$0 = seriesRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.savedValue = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchReviews(null, this);
    }
}
