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

/**
 * Coroutine body that hands row building to CatalogViewModel.buildSections. It passes the captured
 * provider, the two used-id sets and the category list, and never suspends itself.
 */
public final class TvVodRowsSuspend extends SuspendLambda implements Function2 {
    public final CatalogViewModel this$0;
    public final ProviderConfig $provider;
    public final Set $usedItemIds;
    public final Set $usedCategoryIds;
    public final ArrayList $categories;

    public TvVodRowsSuspend(CatalogViewModel catalogViewModel, ProviderConfig providerConfig, Set set, Set set2, ArrayList list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = catalogViewModel;
        this.$provider = providerConfig;
        this.$usedItemIds = set;
        this.$usedCategoryIds = set2;
        this.$categories = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation. The receiver argument
        // obj is ignored.
        return ((TvVodRowsSuspend) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TvVodRowsSuspend(this$0, $provider, $usedItemIds, $usedCategoryIds, $categories, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, that failure is rethrown before any rows
        // are built.
        ResultKt.throwOnFailure(obj);
        return CatalogViewModel.buildSections(this$0, $provider, $usedItemIds, $usedCategoryIds, $categories);
    }
}
