/*
 * Background task that recounts the library for one provider and returns an updated AccountInfo.
 * It starts from the repository's account info, or a blank one if there is none. It sums channels
 * over every cached live category, then movie items and series items over their cached categories,
 * and stamps the result with the current time. Invoking it builds a fresh instance through create
 * and runs invokeSuspend once. The body has no suspension point, so the result is returned
 * directly.
 */
package app.tv;

import app.catalog.cache.CatalogCache;
import app.catalog.cache.CatalogCache2;
import app.domain.model.AccountInfo;
import app.domain.model.Category;
import app.domain.model.Category;
import app.domain.model.ProviderConfig;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TvLibraryStatsLoader extends SuspendLambda implements Function2 {
    public final ScreenViewModel this$0;
    public final ProviderConfig $provider;

    public TvLibraryStatsLoader(ScreenViewModel screenViewModel, ProviderConfig providerConfig, Continuation continuation) {
        super(2, continuation);
        this.this$0 = screenViewModel;
        this.$provider = providerConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance bound to the given continuation: the captured view model
        // and provider are shared, but no per-run state carries over.
        return ((TvLibraryStatsLoader) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TvLibraryStatsLoader(this.this$0, this.$provider, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in on entry is rethrown here, before any counting starts.
        ResultKt.throwOnFailure(obj);
        AccountInfo accountValue = this.this$0.accountRepository.getAccountInfo();
        if (accountValue == null) {
            // With no stored account info, counting still proceeds from a default AccountInfo
            // instead of failing.
            accountValue = new AccountInfo(null, null, 0, 0, 0, 0, 0, 0L, 255);
        }
        ProviderConfig provicontainer = this.$provider;
        CatalogCache catalogCache = this.this$0.eventBus;
        Iterator managetn = catalogCache.getCategories(provicontainer).iterator();
        int i = 0;
        while (managetn.hasNext()) {
            // Counts are summed per category, so two categories holding 10 and 5 channels give i =
            // 15. A channel returned under two categories adds to both totals.
            i += catalogCache.getChannels(provicontainer, ((Category) managetn.next()).id).size();
        }
        ContentType contentType = ContentType.Movies;
        CatalogCache2 catalogCache2 = this.this$0.navigator;
        Iterator iteratormanageItem = catalogCache2.loadCategories(provicontainer, contentType).iterator();
        int i2 = 0;
        while (iteratormanageItem.hasNext()) {
            Category category = (Category) iteratormanageItem.next();
            // Movies are counted the same way, one loadItems call per movie category.
            i2 = catalogCache2.loadItems(provicontainer, ContentType.Movies, category.id).size() + i2;
        }
        Iterator iteratormanageItem2 = catalogCache2.loadCategories(provicontainer, ContentType.Series).iterator();
        int i3 = 0;
        while (iteratormanageItem2.hasNext()) {
            Category category = (Category) iteratormanageItem2.next();
            i3 = catalogCache2.loadItems(provicontainer, ContentType.Series, category.id).size() + i3;
        }
        // The channel, movie and series totals and the current wall-clock milliseconds go into the
        // returned copy of accountValue.
        return AccountInfo.copy$default(accountValue, i, i2, i3, System.currentTimeMillis(), 15);
    }
}
