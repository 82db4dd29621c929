/*
 * Fills a grid with one cell per element of data.items. invoke checks that its z.j_2 receiver is
 * non-null, then calls N on it with four arguments: the list size, a SwitchingLambda over a
 * PropertySelector, a ContentTypeLambda, and a Y.a_2 wrapping a GridCellContent that carries the
 * other fields. The size passed to N and the list the cells index into come from the same read of
 * data.items.
 */
package app.browse.ui;

import app.tv.TvVodItem;
import app.tv.TvVodRow;
import app.tv.ContentType;
import app.tv2.ContentTypeLambda;
import app.tv2.SwitchingLambda;
import app.settings.PropertySelector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class GridContent implements Function1 {
    public final /* synthetic */ TvVodRow data;
    public final /* synthetic */ Map labels;
    public final /* synthetic */ TvVodItem header;
    public final /* synthetic */ h0.o_2 onClick;
    public final /* synthetic */ int columns;
    public final /* synthetic */ Function0 onSelect;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ ContentType selection;
    public final /* synthetic */ Function1 onEdit;
    public final /* synthetic */ Function1 onDelete;
    public final /* synthetic */ h0.o_2 onRefresh;

    public GridContent(TvVodRow tvVodRow, Map map, TvVodItem tvVodItem, h0.o_2 action, int i, Function0 function0, boolean z, ContentType contentType, Function1 consumer, Function1 consumer2, h0.o_2 action2) {
        this.data = tvVodRow;
        this.labels = map;
        this.header = tvVodItem;
        this.onClick = action;
        this.columns = i;
        this.onSelect = function0;
        this.enabled = z;
        this.selection = contentType;
        this.onEdit = consumer;
        this.onDelete = consumer2;
        this.onRefresh = action2;
    }

    @Override
    public final Object invoke(Object obj) {
        z.j_2 lazyGridScope = (z.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        TvVodRow tvVodRow = this.data;
        List list = tvVodRow.items;
        TvVodItem tvVodItem = this.header;
        ContentType contentType = this.selection;
        // The locals are named crosswise: consumer holds onDelete and consumer2 holds onEdit. The
        // constructor call below passes consumer2 then consumer, so GridCellContent still receives
        // onEdit as its onEdit and onDelete as its onDelete.
        Function1 consumer = this.onDelete;
        h0.o_2 action = this.onRefresh;
        Map map = this.labels;
        h0.o_2 action2 = this.onClick;
        int i = this.columns;
        Function0 function0 = this.onSelect;
        boolean z = this.enabled;
        Function1 consumer2 = this.onEdit;
        PropertySelector propertySelector = new PropertySelector(10);
        int size = list.size();
        SwitchingLambda switchingLambda = new SwitchingLambda(propertySelector, 22, list);
        ContentTypeLambda itemTypeLambda = new ContentTypeLambda(19, list);
        // header, onClick, columns, onSelect, enabled and selection pass through unchanged.
        // GridCellContent uses columns for both its first-column and first-row tests.
        GridCellContent gridCellContent = new GridCellContent(list, map, tvVodItem, action2, i, function0, z, contentType, consumer2, consumer, action);
        lazyGridScope.N(size, switchingLambda, itemTypeLambda, new Y.a_2(1229287273, gridCellContent, true));
        return Unit.INSTANCE;
    }
}
