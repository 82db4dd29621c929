/*
 * Suspension state for SubtitleApi.searchSubtitles; on resumption it stores the delivered value
 * and re-enters searchSubtitles with this continuation.
 */
package data.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelFetchRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SubtitleApi owner;

    public ChannelFetchRetryContinuation(SubtitleApi subtitleApi, ContinuationImpl completion) {
        super(completion);
        this.owner = subtitleApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchSubtitles(null, null, null, null, null, 0, this);
    }
}
