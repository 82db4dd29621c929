/*
 * Builds one card for a list of TvVodRow values and passes it to VodScreensKt.CategoryCard. invoke
 * receives a y.c_2 scope, the index, a Q.p_2 and flags, and fills the flag bits the same way
 * GridCellContent does. It looks the row up by index and derives two booleans from its id: whether
 * it equals query and whether it equals the current selection value. onClick is handed over only
 * for the row matching query. The edit and delete callbacks are reused from L until h reports a
 * changed row, f a changed callback, or L returns Q.l_2.a.
 */
package app.browse.ui;

import app.actions.SelectRowAction;
import app.tv.TvVodRow;
import app.tv2.CategoryClickLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class GridItemContent extends Lambda implements Function4 {
    public final /* synthetic */ List items;
    public final /* synthetic */ String query;
    public final /* synthetic */ h0.o_2 onClick;
    public final /* synthetic */ Function0 onSelect;
    public final /* synthetic */ Function0 onToggle;
    public final /* synthetic */ Function1 onEdit;
    public final /* synthetic */ Function1 onDelete;
    public final /* synthetic */ Q.X_2 selection;

    public GridItemContent(List list, String str, h0.o_2 action, Function0 function0, Function0 function02, Function1 consumer, Function1 consumer2, Q.X_2 mutableState) {
        super(4);
        this.items = list;
        this.query = str;
        this.onClick = action;
        this.onSelect = function0;
        this.onToggle = function02;
        this.onEdit = consumer;
        this.onDelete = consumer2;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 lazyListItemScope = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyListItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            TvVodRow tvVodRow = (TvVodRow) this.items.get(intValue);
            composer.U(-328183192);
            String str = tvVodRow.id;
            String str2 = this.query;
            // areEqual is null-safe, so a row with a null id matches a null query, and a null
            // selection value likewise.
            boolean areEqual = Intrinsics.areEqual(str, str2);
            Q.X_2 mutableState = this.selection;
            boolean areEqual2 = Intrinsics.areEqual(tvVodRow.id, (String) mutableState.getValue());
            h0.o_2 action = areEqual ? this.onClick : null;
            composer.U(1790541036);
            boolean changed = composer.h(tvVodRow) | composer.f(this.onEdit);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == Q.l_2.a) {
                rememberedValue = new CategoryClickLambda(tvVodRow, this.onEdit, mutableState, 1);
                composer.e0(rememberedValue);
            }
            Function1 consumer = (Function1) rememberedValue;
            composer.p(false);
            composer.U(1790547751);
            boolean changed2 = composer.f(this.onDelete) | composer.h(tvVodRow);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == Q.l_2.a) {
                // Built from onDelete, 25 and the row, and rebuilt when either onDelete or the row
                // changes.
                rememberedValue2 = new SelectRowAction(this.onDelete, 25, tvVodRow);
                composer.e0(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            composer.p(false);
            // CategoryCard's arguments are, in order: the row, the query match, the selection
            // match, onClick's value or null, then onSelect, onToggle and the two built callbacks.
            VodScreensKt.CategoryCard(tvVodRow, areEqual, areEqual2, action == null ? null : action.value, this.onSelect, this.onToggle, consumer, function0, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
