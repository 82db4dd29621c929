/*
 * Background task that builds catalog sections for one provider by calling
 * CatalogViewModel.buildSections with the captured view model, the sets of used item and category
 * ids, and the category list. Invoking it creates a fresh instance bound to the given continuation
 * and runs invokeSuspend once. The body has no suspension point, so the result is returned
 * directly. The sets and list are passed by reference, so anything buildSections does to them is
 * visible to whoever created this task.
 */
package app.tv;

import app.domain.model.ProviderConfig;
import java.util.ArrayList;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TvMoviesRowsSuspend extends SuspendLambda implements Function2 {
    public final CatalogViewModel this$0;
    public final ProviderConfig $provider;
    public final Set $usedItemIds;
    public final Set $usedCategoryIds;
    public final ArrayList $categories;

    public TvMoviesRowsSuspend(CatalogViewModel catalogViewModel, ProviderConfig providerConfig, Set set, Set set2, ArrayList list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = catalogViewModel;
        this.$provider = providerConfig;
        this.$usedItemIds = set;
        this.$usedCategoryIds = set2;
        this.$categories = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TvMoviesRowsSuspend) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TvMoviesRowsSuspend(this$0, $provider, $usedItemIds, $usedCategoryIds, $categories, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in on entry is rethrown before buildSections runs.
        ResultKt.throwOnFailure(obj);
        return CatalogViewModel.buildSections(this$0, $provider, $usedItemIds, $usedCategoryIds, $categories);
    }
}
