/*
 * One-argument callback with five behaviours chosen by kind, each fixed by its own constructor,
 * which stores its inputs in the shared slots selected, state, extra, onSection and onOpen in a
 * different arrangement. Kind 0 reacts to a chosen Section. Kinds 1 to 3 fill a lazy row or column
 * scope with items whose keys, content types and content come from helper lambdas built over one
 * list. Kind 4 handles a clicked TvVodItem. Each branch casts the slots back to what its
 * constructor stored, so a slot's meaning depends on kind.
 */
package app.tv2;

import app.domain.genre.CategoryViewModel;
import app.domain.genre.ChannelGroup;
import app.tvguide.ListInvoker;
import app.settings.CategoryComponents;
import app.settings.PropertySelector;
import app.tv.FieldSelector;
import app.tv.TvVodItem;
import app.tv.TvVodRow;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SectionLambda implements p5.k_2 {
    public final int kind;
    public final Object selected;
    public final Object state;
    public final Object extra;
    public final Object onSection;
    public final Object onOpen;

    /**
     * Kind 2 stores the group in onSection and the view model in onOpen, which is where case 2
     * reads them from.
     */
    public SectionLambda(ChannelGroup group, h0.o_2 state, CategoryViewModel viewModel, Q.X_2 selected, Q.X_2 extra) {
        kind = 2;
        this.onSection = group;
        this.state = state;
        this.onOpen = viewModel;
        this.selected = selected;
        this.extra = extra;
    }

    public SectionLambda(TvVodRow row, p5.n_2 extra, p5.k_2 onSection, p5.k_2 onOpen, Q.X_2 selected) {
        kind = 4;
        this.state = row;
        this.extra = extra;
        this.onSection = onSection;
        this.onOpen = onOpen;
        this.selected = selected;
    }

    public SectionLambda(Q.X_2 selected, h0.o_2 state, h0.o_2 onSection, CategoryViewModel onOpen, Q.X_2 extra) {
        kind = 1;
        this.selected = selected;
        this.state = state;
        this.onSection = onSection;
        this.onOpen = onOpen;
        this.extra = extra;
    }

    /**
     * Kind 0 stores the GuideMode holder in selected, the counter in extra and the CategoryMode
     * holder in onOpen.
     */
    public SectionLambda(h0.o_2 state, p5.k_2 onSection, Q.X_2 selected, Q.X_2 extra, Q.X_2 onOpen) {
        kind = 0;
        this.state = state;
        this.onSection = onSection;
        this.selected = selected;
        this.extra = extra;
        this.onOpen = onOpen;
    }

    public SectionLambda(List selected, Map extra, h0.o_2 state, h0.o_2 onOpen, p5.k_2 onSection) {
        kind = 3;
        this.selected = selected;
        this.extra = extra;
        this.state = state;
        this.onOpen = onOpen;
        this.onSection = onSection;
    }

    @Override
    public final Object a(Object input) {
        Object selected = this.selected;
        a5.B_2 unit = a5.B_2.a;
        Object onOpen = this.onOpen;
        Object onSection = this.onSection;
        Object extra = this.extra;
        Object state = this.state;
        switch (kind) {
            case 0: {
                Section section = (Section) input;
                q5.l_2.e(section, "section");
                // LiveTv sets FullGuide and increments the counter in extra by one; Movies and
                // Series set CategoryMode.Categories and call tryInvoke on state; every section,
                // these included, is then passed to onSection.
                if (section == Section.LiveTv) {
                    GuideMode guideMode = GuideMode.FullGuide;
                    ((Q.X_2) selected).setValue(guideMode);
                    Q.X_2 counter = (Q.X_2) extra;
                    counter.setValue(LoginScreenKt.intStateValue(counter) + 1);
                }
                if (section == Section.Movies || section == Section.Series) {
                    CategoryMode mode = CategoryMode.Categories;
                    ((Q.X_2) onOpen).setValue(mode);
                    LoginScreenKt.tryInvoke((h0.o_2) state);
                }
                ((p5.k_2) onSection).a(section);
                return unit;
            }
            case 1: {
                y.g_2 scope = (y.g_2) input;
                q5.l_2.e(scope, "$this$LazyRow");
                int none = CategoryComponents.NONE;
                // The list is read from the holder once, so the size, the key provider, the type
                // provider and the row content all use the same list.
                List items = (List) ((Q.X_2) selected).getValue();
                PropertySelector selector = new PropertySelector(1);
                int size = items.size();
                SwitchingLambda keyProvider = new SwitchingLambda(selector, 6, items);
                ContentTypeLambda typeProvider = new ContentTypeLambda(7, items);
                CategoryViewModel categoryViewModel = (CategoryViewModel) onOpen;
                Q.X_2 counter = (Q.X_2) extra;
                h0.o_2 callbackState = (h0.o_2) state;
                h0.o_2 callbackSection = (h0.o_2) onSection;
                RowListContent rowContent = new RowListContent(items, callbackState, callbackSection, categoryViewModel, counter, 1);
                // scope.O receives the item count, the key and content-type providers and the
                // wrapped row content, all built over items, so they stay in step.
                scope.O(size, keyProvider, typeProvider, new Y.a_2(-1091073711, rowContent, true));
                return unit;
            }
            case 2: {
                y.g_2 scope = (y.g_2) input;
                q5.l_2.e(scope, "$this$LazyColumn");
                ChannelGroup group = (ChannelGroup) onSection;
                // Kind 2 takes its items from the group's channels, and SectionContentLambda
                // receives the group as well.
                ArrayList items = group.channels;
                PropertySelector selector = new PropertySelector(0);
                int size = items.size();
                SwitchingLambda keyProvider = new SwitchingLambda(selector, 5, items);
                ContentTypeLambda itemType = new ContentTypeLambda(3, items);
                CategoryViewModel categoryViewModel = (CategoryViewModel) onOpen;
                Q.X_2 selectedState = (Q.X_2) selected;
                Q.X_2 extraState = (Q.X_2) extra;
                h0.o_2 callbackState = (h0.o_2) state;
                SectionContentLambda listContent = new SectionContentLambda(items, group, callbackState, categoryViewModel, selectedState, extraState);
                scope.O(size, keyProvider, itemType, new Y.a_2(-1091073711, listContent, true));
                return unit;
            }
            case 3: {
                y.g_2 scope = (y.g_2) input;
                q5.l_2.e(scope, "$this$LazyColumn");
                FieldSelector selector = new FieldSelector(18);
                // Kind 3 reads its List from this.selected and passes it twice to
                // SectionContentLambda, with the Map from extra; ListInvoker(0, items) supplies
                // the content types.
                Object items = this.selected;
                int size = ((List) items).size();
                SwitchingLambda keyProvider = new SwitchingLambda(selector, 8, items);
                ListInvoker listInvoker = new ListInvoker(0, items);
                h0.o_2 callbackOpen = (h0.o_2) onOpen;
                p5.k_2 consumer = (p5.k_2) onSection;
                Map map = (Map) extra;
                h0.o_2 callbackState = (h0.o_2) state;
                SectionContentLambda listContent = new SectionContentLambda((List) items, map, (List) items, callbackState, callbackOpen, consumer);
                scope.O(size, keyProvider, listInvoker, new Y.a_2(-632812321, listContent, true));
                return unit;
            }
            default: {
                TvVodItem item = (TvVodItem) input;
                q5.l_2.e(item, "item");
                Q.X_2 selectedState = (Q.X_2) selected;
                String id = item.id;
                // The clicked item's id is stored first, so it is set even when state holds no
                // row.
                selectedState.setValue(id);
                TvVodRow row = (TvVodRow) state;
                if (row != null) {
                    String rowId = row.id;
                    ((p5.n_2) extra).k(rowId, id);
                }
                // When a row exists, extra receives its id and the item id first; only a row whose
                // id is "continue" then routes the item to onSection, while a null row or any
                // other id sends it to onOpen.
                if (q5.l_2.a(row != null ? row.id : null, "continue")) {
                    ((p5.k_2) onSection).a(item);
                } else {
                    ((p5.k_2) onOpen).a(item);
                }
                return unit;
            }
        }
    }
}
