/*
 * Builds the callbacks for one cell of a grid of TvVodItem values and passes them, with the item,
 * to VodScreensKt.ContentCard. invoke receives a z.l_2 scope, the cell index, a Q.p_2 and flags.
 * It looks the item up by index, takes its Float from labels by id, and hands over onClick only
 * for the item whose id equals header's. Each callback is reused from L unless f reports a changed
 * input or L returns Q.l_2.a, and every U call is closed by a p(false) on each path.
 */
package app.browse.ui;

import app.actions.RowItemAction;
import app.tv.TvVodItem;
import app.tv.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

public final class GridCellContent extends Lambda implements Function4 {
    public final /* synthetic */ List items;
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

    public GridCellContent(List list, Map map, TvVodItem tvVodItem, h0.o_2 action, int i, Function0 function0, boolean z, ContentType contentType, Function1 consumer, Function1 consumer2, h0.o_2 action2) {
        super(4);
        this.items = list;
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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Function0 rowItemAction;
        Function0 actionThunk;
        z.l_2 lazyGridItemScope = (z.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The bits of 6 are filled from f on the scope and the bits of 48 from d on the index,
        // giving 4 or 2 and 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyGridItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 147 keeps bits 128, 16, 2 and 1. The test holds when 128, 16 and 2 are set and 1 is
        // clear, as with 146.
        if ((intValue2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // The index must be within items, or get throws IndexOutOfBoundsException. labels may
            // lack the id, which leaves f null.
            TvVodItem tvVodItem = (TvVodItem) this.items.get(intValue);
            composer.U(2048325211);
            Float f = (Float) this.labels.get(tvVodItem.id);
            h0.o_2 action = Intrinsics.areEqual(tvVodItem.id, this.header.id) ? this.onClick : null;
            composer.U(1451562885);
            // columns must be non-zero, because int % by zero throws ArithmeticException. With
            // columns 3, indices 0, 3 and 6 get the thunk, and only indices 0 to 2 count as the
            // first row below.
            int i = this.columns;
            Function0 function0 = this.onSelect;
            // Only the first cell of each row gets this callback
            if (intValue % i == 0) {
                composer.U(1451564777);
                boolean changed = composer.f(function0);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == Q.l_2.a) {
                    // ThunkAction mode 0 runs onSelect and then returns Boolean.TRUE.
                    rememberedValue = new ThunkAction(0, function0);
                    composer.e0(rememberedValue);
                }
                actionThunk = (Function0) rememberedValue;
                composer.p(false);
            } else {
                actionThunk = null;
            }
            composer.p(false);
            composer.U(1451573446);
            // Only cells in the first row get this callback, and only when enabled
            if (this.enabled && intValue < i) {
                composer.U(1451575772);
                int i2 = intValue2 & 14;
                // With i2 = intValue2 & 14: an i2 of 4 gives 4 ^ 6 = 2, but (intValue2 & 6) == 4
                // marks it changed. An i2 of 2 gives 4 and 2, so it is unchanged without calling
                // f. An i2 of 0 gives 6 > 4, so f decides.
                boolean changed2 = ((i2 ^ 6) > 4 && composer.f(lazyGridItemScope)) || (intValue2 & 6) == 4;
                Object rememberedValue2 = composer.L();
                if (changed2 || rememberedValue2 == Q.l_2.a) {
                    rememberedValue2 = new RowItemAction(lazyGridItemScope, this.onRefresh);
                    composer.e0(rememberedValue2);
                }
                rowItemAction = (Function0) rememberedValue2;
                composer.p(false);
            } else {
                rowItemAction = null;
            }
            composer.p(false);
            composer.U(1451557072);
            // Both thunks are rebuilt when either their callback or the item changes, so each
            // holds the item of the current index.
            boolean changed3 = composer.f(this.onEdit) | composer.f(tvVodItem);
            Object rememberedValue3 = composer.L();
            Object obj5 = Q.l_2.a;
            if (changed3 || rememberedValue3 == obj5) {
                rememberedValue3 = new ActionThunk(this.onEdit, tvVodItem, 0);
                composer.e0(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            composer.p(false);
            composer.U(1451560570);
            boolean changed4 = composer.f(this.onDelete) | composer.f(tvVodItem);
            Object rememberedValue4 = composer.L();
            if (changed4 || rememberedValue4 == obj5) {
                rememberedValue4 = new ActionThunk(this.onDelete, tvVodItem, 1);
                composer.e0(rememberedValue4);
            }
            Function0 function03 = (Function0) rememberedValue4;
            composer.p(false);
            // action is null for every item except the header match, so ContentCard gets null
            // there instead of a value.
            VodScreensKt.ContentCard(tvVodItem, this.selection, action == null ? null : action.value, function02, function03, actionThunk, rowItemAction, f, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
