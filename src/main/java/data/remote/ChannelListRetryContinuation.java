/*
 * Suspension state for XtreamVodApi.fetchVodStreams; resuming records the delivered value in
 * result and calls fetchVodStreams again with this continuation.
 */
package data.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelListRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final XtreamVodApi owner;

    public ChannelListRetryContinuation(XtreamVodApi xtreamVodApi, ContinuationImpl completion) {
        super(completion);
        this.owner = xtreamVodApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set here flags label as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchVodStreams(null, null, null, null, this);
    }
}
