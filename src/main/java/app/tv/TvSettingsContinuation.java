/*
 * Resume state for PlaybackController.handle. invokeSuspend records the incoming result, sets the
 * top bit of label, and calls handle again with a null argument and this continuation.
 */
package app.tv;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import playback.PlaybackController;

public final class TvSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlaybackController this$0;

    public TvSettingsContinuation(PlaybackController playbackController, Continuation continuation) {
        super(continuation);
        this.this$0 = playbackController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
