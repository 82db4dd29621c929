/*
 * Background task that builds the rows for one content type. It loads that type's cached
 * categories for the provider and drops any whose id is already in the captured set of used
 * category ids. It orders the rest with MediaCatalogViewModel.orderByIds against the captured
 * category list, then turns each category that has items into a TvVodRow. The body has no
 * suspension point, so invokeSuspend returns the list directly.
 */
package app.tv;

import app.catalog.cache.CatalogCache2;
import app.domain.model.Category;
import app.domain.model.ProviderConfig;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TvVodRowsBuilder extends SuspendLambda implements Function2 {
    public final MediaCatalogViewModel this$0;
    public final ProviderConfig $provider;
    public final ContentType $type;
    public final Set $usedCategoryIds;
    public final List $categories;

    public TvVodRowsBuilder(MediaCatalogViewModel mediaCatalogViewModel, ProviderConfig providerConfig, ContentType contentType, Set set, List list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mediaCatalogViewModel;
        this.$provider = providerConfig;
        this.$type = contentType;
        this.$usedCategoryIds = set;
        this.$categories = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TvVodRowsBuilder) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TvVodRowsBuilder(this$0, $provider, $type, $usedCategoryIds, $categories, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CatalogCache2 catalogCache2 = this.this$0.cacheRepository;
        ContentType contentType = this.$type;
        ProviderConfig providerConfig = this.$provider;
        Iterable categories = catalogCache2.loadCategories(providerConfig, contentType);
        ArrayList remaining = new ArrayList<>();
        for (Object category : categories) {
            String id = ((Category) category).id;
            // Filtering comes before ordering, so a used category never reaches orderByIds.
            if (!this.$usedCategoryIds.contains(id)) {
                remaining.add(category);
            }
        }
        List ordered = MediaCatalogViewModel.orderByIds(remaining, this.$categories);
        ArrayList rows = new ArrayList<>();
        for (Category category : (List<Category>) ordered) {
            // Each remaining category costs one loadItems call on the cache.
            List items = catalogCache2.loadItems(providerConfig, contentType, category.id);
            // Categories without items produce no row.
            TvVodRow row;
            if (items.isEmpty()) {
                row = null;
            } else {
                row = new TvVodRow(category.id, category.name, items);
            }
            if (row != null) {
                rows.add(row);
            }
        }
        // For example, cached categories A, B and C with used ids {B} leave A and C; if C has no
        // items, the result holds one row, for A. The list is empty when every category is used or
        // empty.
        return rows;
    }
}
