/*
 * Fills a vertical list with the catalog home sections when invoked through a(Object). The
 * constructor only captures lists, maps, state holders, callbacks and grid sizes, and a(Object)
 * turns them into keyed entries by calling y.g_2.N once per entry. Each entry's content is either
 * a Y.a_2 wrapping a section object (SectionItemLambda, ConnectContent, FavoritesContent,
 * ActivitySummaryItem, ParentalContentLambda) or a prebuilt placeholder from
 * ComposableSingletons$HomeScreenKt. The loading flag decides between the placeholder entries and
 * the real continue, favorites, activity and explore entries.
 */
package app.tv2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CatalogContent implements p5.k_2 {
    public final List activityItems;
    public final int columns;
    public final List continueItems;
    public final ArrayList exploreList;
    public final h0.o_2 favoriteState;
    public final Map favoriteMap;
    public final h0.o_2 favoriteToggle;
    public final List sections;
    public final List favorites;
    public final boolean loading;
    public final p5.a_2 onActivity;
    public final ArrayList activityList;
    public final Q.X_2 scrollState;
    public final y.z_2 listState;
    public final p5.k_2 itemClick;
    public final p5.a_2 openAction;
    public final p5.a_2 onExplore;
    public final p5.a_2 onMore;
    public final J4.a_2 repository;
    public final int rows;

    public CatalogContent(boolean loading, List continueItems, List activityItems, h0.o_2 favoriteState, h0.o_2 favoriteToggle, h0.o_2 activityState, p5.a_2 openAction, J4.a_2 repository, y.z_2 listState, p5.k_2 itemClick, List favorites, Map favoriteMap, ArrayList activityList, ArrayList exploreList, Q.X_2 scrollState, int columns, int rows, List sections, p5.a_2 onActivity, p5.a_2 onExplore, p5.a_2 onMore) {
        this.loading = loading;
        this.continueItems = continueItems;
        this.activityItems = activityItems;
        this.favoriteState = favoriteState;
        this.favoriteToggle = favoriteToggle;
        this.activityState = activityState;
        this.openAction = openAction;
        this.repository = repository;
        this.listState = listState;
        this.itemClick = itemClick;
        this.favorites = favorites;
        this.favoriteMap = favoriteMap;
        this.activityList = activityList;
        this.exploreList = exploreList;
        this.scrollState = scrollState;
        this.columns = columns;
        this.rows = rows;
        this.sections = sections;
        this.onActivity = onActivity;
        this.onExplore = onExplore;
        this.onMore = onMore;
    }

    /**
     * Captured by the constructor like the other fields, but only the SectionItemLambda of the
     * overview entry uses it.
     */
    public final h0.o_2 activityState;

    @Override
    public final Object a(Object obj) {
        y.g_2 lazyListScope = (y.g_2) obj;
        q5.l_2.e(lazyListScope, "$this$LazyColumn");
        y.z_2 lazyListState = this.listState;
        // The overview entry is added first on every call, loading or not, and is given the same
        // listState object the caller passed in.
        y.g_2.N(lazyListScope, "activity:overview", new Y.a_2(2066222060, new SectionItemLambda(this.activityItems, this.favoriteState, this.favoriteToggle, this.activityState, this.openAction, this.repository, lazyListState), true), 2);
        // While loading, four placeholder entries stand in for the continue header, carousel,
        // favorites and activity entries. Their keys differ from the real ones, so a single call
        // adds only one of the two sets.
        if (this.loading) {
            y.g_2.N(lazyListScope, "catalog:loading-status", ComposableSingletons$HomeScreenKt.loadingStatusItem, 2);
            y.g_2.N(lazyListScope, "catalog:loading:continue", ComposableSingletons$HomeScreenKt.loadingContinueItem, 2);
            y.g_2.N(lazyListScope, "catalog:loading:favorites", ComposableSingletons$HomeScreenKt.loadingFavoritesItem, 2);
            y.g_2.N(lazyListScope, "catalog:loading:activity", ComposableSingletons$HomeScreenKt.loadingActivityItem, 2);
        } else {
            List list = this.continueItems;
            // The continue header and carousel are added together, and only when continueItems has
            // at least one element, so an empty list leaves no header behind.
            if (!list.isEmpty()) {
                y.g_2.N(lazyListScope, "continue:header", ComposableSingletons$HomeScreenKt.continueHeaderItem, 2);
                y.g_2.N(lazyListScope, "continue:carousel", new Y.a_2(-536792089, new ConnectContent(list, 0, this.itemClick), true), 2);
            }
        }
        // Worked count: loading true gives 5 entries. Loading false with an empty continue list
        // gives 4 (overview, favorites, activity, explore). Loading false with continue items
        // gives 6.
        if (!this.loading) {
            y.g_2.N(lazyListScope, "catalog:favorites", new Y.a_2(1691918142, new FavoritesContent(this.favorites, this.favoriteMap, this.activityList, this.exploreList, this.scrollState, 0), true), 2);
            y.g_2.N(lazyListScope, "catalog:activity", new Y.a_2(-1184970443, new ActivitySummaryItem(this.columns, this.favoriteMap, this.rows, this.sections, this.scrollState), true), 2);
            y.g_2.N(lazyListScope, "explore:section", new Y.a_2(-863989642, new ParentalContentLambda(this.openAction, this.onActivity, this.onExplore, this.onMore), true), 2);
        }
        return a5.B_2.a;
    }
}
