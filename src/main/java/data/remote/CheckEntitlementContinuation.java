/*
 * Holds label and the resumed result while XtreamSeriesApi.fetchSeriesInfo is suspended, and
 * resumes it by re-entering fetchSeriesInfo with this object as continuation.
 */
package data.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckEntitlementContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final XtreamSeriesApi owner;

    public CheckEntitlementContinuation(XtreamSeriesApi xtreamSeriesApi, ContinuationImpl completion) {
        super(completion);
        this.owner = xtreamSeriesApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set in label is the Kotlin resume flag.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSeriesInfo(null, null, null, null, this);
    }
}
