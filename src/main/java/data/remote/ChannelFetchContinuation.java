/*
 * Suspension state for SubtitleApi.downloadSubtitle: resuming saves the delivered value in result
 * and calls downloadSubtitle again with itself as continuation.
 */
package data.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SubtitleApi owner;

    public ChannelFetchContinuation(SubtitleApi subtitleApi, ContinuationImpl completion) {
        super(completion);
        this.owner = subtitleApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, the Kotlin resume flag, in label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadSubtitle(0L, this);
    }
}
