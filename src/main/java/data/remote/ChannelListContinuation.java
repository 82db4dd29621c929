/*
 * Holds label and the resumed result for a suspended XtreamVodApi.fetchVodCategories and resumes
 * it by calling that method again with itself.
 */
package data.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final XtreamVodApi owner;

    public ChannelListContinuation(XtreamVodApi xtreamVodApi, ContinuationImpl completion) {
        super(completion);
        this.owner = xtreamVodApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the Kotlin resume flag in label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchVodCategories(null, null, null, this);
    }
}
