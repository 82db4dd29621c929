/*
 * Single-argument callback whose mode picks one of three behaviours. Mode 0 updates per-section
 * state for the chosen Section and then forwards it. Mode 1 fills a list scope with one row per
 * loaded source. Any other mode stores the chosen VOD row and its first item, reports both to the
 * navigator and switches to the item pane. The six slots are untyped or loosely typed, and a casts
 * them differently per mode. The constructor used must therefore supply the types that mode
 * expects, or the call fails with ClassCastException.
 */
package app.tv2;

import app.browse.BrowsePane;
import app.di2.DefinitionFactory;
import app.domain.genre.SourceListLoaded;
import app.domain.genre.SourceListState;
import app.settings.SourceRowContent;
import app.tv.TvVodItem;
import app.tv.TvVodRow;
import java.util.List;

public final class SectionHandler implements p5.k_2 {
    // Selects which callback body runs: 0 = section change, 1 = source list, other = VOD row selection.
    public final int mode;
    public final Object category;
    public final Object navigator;
    public final a5.e_2 onSectionSelected;
    public final Object activityCounter;
    public final Q.X_2 selectedTab;
    public final Q.X_2 refreshCounter;

    /**
     * Always builds mode 1. category must in fact be a SourceListLoaded, because a casts it to
     * that type.
     */
    public SectionHandler(SourceListState category, h0.o_2 navigator, p5.k_2 onSectionSelected, p5.n_2 activityCounter, Q.X_2 selectedTab, Q.X_2 refreshCounter) {
        this.mode = 1;
        this.category = category;
        this.navigator = navigator;
        this.onSectionSelected = onSectionSelected;
        this.activityCounter = activityCounter;
        this.selectedTab = selectedTab;
        this.refreshCounter = refreshCounter;
    }

    /**
     * The argument order is navigator, onSectionSelected, selectedTab, refreshCounter, category,
     * activityCounter, mode. The mode argument picks section handling (0) or VOD row handling
     * (anything but 0 or 1).
     */
    public SectionHandler(Object navigator, a5.e_2 onSectionSelected, Q.X_2 selectedTab, Q.X_2 refreshCounter, Q.X_2 category, Q.X_2 activityCounter, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.onSectionSelected = onSectionSelected;
        this.selectedTab = selectedTab;
        this.refreshCounter = refreshCounter;
        this.category = category;
        this.activityCounter = activityCounter;
    }

    @Override
    public final Object a(Object obj) {
        a5.B_2 collectionMarker = a5.B_2.a;
        switch (this.mode) {
            case 0:
                Section it = (Section) obj;
                q5.l_2.e(it, "section");
                // Choosing LiveTv sets the guide to FullGuide and bumps refreshCounter by one, for
                // example from 0 to 1.
                if (it == Section.LiveTv) {
                    Q.X_2 showExtended2Dialog = this.selectedTab;
                    showExtended2Dialog.setValue(GuideMode.FullGuide);
                    Q.X_2 searchQuery = this.refreshCounter;
                    searchQuery.setValue(Integer.valueOf(ScreenUtil.intStateValue(searchQuery) + 1));
                }
                // Movies and Series both return to the category view first and then call
                // ScreenUtil.tryInvoke on navigator.
                if (it == Section.Movies || it == Section.Series) {
                    CategoryMode tab = CategoryMode.Categories;
                    ((Q.X_2) this.category).setValue(tab);
                    ScreenUtil.tryInvoke((h0.o_2) this.navigator);
                }
                if (it == Section.Activity) {
                    Q.X_2 notifyRefresh = (Q.X_2) this.activityCounter;
                    notifyRefresh.setValue(Integer.valueOf(((Number) notifyRefresh.getValue()).intValue() + 1));
                }
                ((p5.k_2) this.onSectionSelected).a(it);
                return collectionMarker;
            case 1:
                y.g_2 scope = (y.g_2) obj;
                SourceListState state = (SourceListState) this.category;
                // Any SourceListState other than SourceListLoaded fails on this cast.
                List rows = ((SourceListLoaded) state).sources;
                // The same rows list feeds the key lambda, the item-type lambda and
                // SourceRowContent, so all three index the same items.
                SwitchingLambda switchingLambda = new SwitchingLambda(new DefinitionFactory(29), 4, rows);
                ItemTypeLambda itemType = new ItemTypeLambda(6, rows);
                Q.X_2 parentSpaceClaimer = this.selectedTab;
                Q.X_2 refreshKey = this.refreshCounter;
                h0.o_2 requester = (h0.o_2) this.navigator;
                p5.k_2 consumer = (p5.k_2) this.onSectionSelected;
                p5.n_2 function2 = (p5.n_2) this.activityCounter;
                SourceRowContent content = new SourceRowContent(rows, state, requester, consumer, function2, parentSpaceClaimer, refreshKey);
                // The item count is taken from rows.size() at this moment, and later changes to
                // the list are not reflected until this callback runs again.
                scope.O(rows.size(), switchingLambda, itemType, new Y.a_2(-1091073711, content, true));
                return collectionMarker;
            default:
                TvVodRow row = (TvVodRow) obj;
                q5.l_2.e(row, "it");
                Q.X_2 selectedTvItem = this.selectedTab;
                selectedTvItem.setValue(row.id);
                // The row id is stored first. Then the id of the item returned by b5.m_2.e1, or
                // null when it returns null, goes into refreshCounter.
                TvVodItem selectedItem = (TvVodItem) b5.m_2.e1(row.items);
                Q.X_2 aspectRatioValue = this.refreshCounter;
                aspectRatioValue.setValue(selectedItem != null ? selectedItem.id : null);
                // Both ids are read back from the held values rather than from the locals. The
                // navigator's k therefore receives whatever the values hold after these writes.
                String sectionId = (String) selectedTvItem.getValue();
                String itemId = (String) aspectRatioValue.getValue();
                ((p5.n_2) this.navigator).k(sectionId, itemId);
                ((p5.a_2) this.onSectionSelected).b();
                BrowsePane itemsPane = BrowsePane.Items;
                ((Q.X_2) this.category).setValue(itemsPane);
                Q.X_2 searchOpenCounter = (Q.X_2) this.activityCounter;
                searchOpenCounter.setValue(Integer.valueOf(((Number) searchOpenCounter.getValue()).intValue() + 1));
                return collectionMarker;
        }
    }
}
