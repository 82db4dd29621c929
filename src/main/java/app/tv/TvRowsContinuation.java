/*
 * Resume state for MediaCatalogViewModel.loadContent. L$0 and L$1 can hold a category and a view
 * model across a suspension, while label and result record where and with what to continue.
 */
package app.tv;

import app.domain.model.Category;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TvRowsContinuation extends ContinuationImpl {
    public Category L$0;
    public MediaCatalogViewModel L$1;
    public Object result;
    public int label;
    public final MediaCatalogViewModel this$0;

    public TvRowsContinuation(MediaCatalogViewModel mediaCatalogViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mediaCatalogViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before loadContent is re-entered with null arguments and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return MediaCatalogViewModel.loadContent(this.this$0, null, null, this);
    }
}
