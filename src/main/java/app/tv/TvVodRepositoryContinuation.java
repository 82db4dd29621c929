/*
 * Resume state for CatalogViewModel.loadSections. L$0 can hold a view model across a suspension,
 * and invokeSuspend stores the result, sets the top bit of label and re-enters loadSections with
 * four null arguments and itself.
 */
package app.tv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TvVodRepositoryContinuation extends ContinuationImpl {
    public CatalogViewModel L$0;
    public Object result;
    public int label;
    public final CatalogViewModel this$0;

    public TvVodRepositoryContinuation(CatalogViewModel catalogViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = catalogViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CatalogViewModel.loadSections(this.this$0, null, null, null, null, this);
    }
}
