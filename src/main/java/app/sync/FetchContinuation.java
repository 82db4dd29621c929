/*
 * Holds the locals and the resumed result of a suspended findBestMatch call. s stores the resumed
 * value in savedText, sets the sign bit of state, and calls findBestMatch again with null
 * arguments and this object, so the call continues from the saved fields.
 */
package app.sync;

import java.util.Collection;
import java.util.List;

// Coroutine state for SeriesRepository.findBestMatch.
public final class FetchContinuation extends g5.c_2 {
    public SeriesRepository repository;
    public String name;
    public List items;
    public String title;
    public Object savedValue;
    public Object element;
    public String label;
    public Collection destination;
    public Object savedText;
    public int state;
    public final SeriesRepository this$0;

    public FetchContinuation(SeriesRepository seriesRepository, g5.c_2 continuation) {
        super(continuation);
        this.this$0 = seriesRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.savedText = obj;
        this.state |= Integer.MIN_VALUE;
        return SeriesRepository.findBestMatch(this.this$0, null, null, this);
    }
}
