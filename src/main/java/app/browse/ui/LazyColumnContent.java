/*
 * Fills a list with one GridItemContent entry per element of items. invoke checks that its y.g_2
 * receiver is non-null, then calls O on it with four arguments: the list size, a SwitchingLambda
 * over BrowseItemContent(1), a ContentTypeLambda, and a Y.a_2 wrapping the per-entry body.
 */
package app.browse.ui;

import app.tv2.ContentTypeLambda;
import app.tv2.SwitchingLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyColumnContent implements Function1 {
    public final /* synthetic */ List items;
    public final /* synthetic */ String query;
    public final /* synthetic */ h0.o_2 onChange;
    public final /* synthetic */ Function0 onSubmit;
    public final /* synthetic */ Function0 onClear;
    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ Function1 onDismiss;
    public final /* synthetic */ Q.X_2 selection;

    public LazyColumnContent(List list, String str, h0.o_2 action, Function0 function0, Function0 function02, Function1 consumer, Function1 consumer2, Q.X_2 mutableState) {
        this.items = list;
        this.query = str;
        this.onChange = action;
        this.onSubmit = function0;
        this.onClear = function02;
        this.onSelect = consumer;
        this.onDismiss = consumer2;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        y.g_2 lazyListScope = (y.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        BrowseItemContent baseUrlResolver = new BrowseItemContent(1);
        List list = this.items;
        // The size is read from the same list that GridItemContent indexes into.
        int size = list.size();
        SwitchingLambda switchingLambda = new SwitchingLambda(baseUrlResolver, 21, list);
        ContentTypeLambda itemTypeLambda = new ContentTypeLambda(18, list);
        // Fields are renamed on the way: onChange becomes GridItemContent's onClick, onSubmit its
        // onSelect, onClear its onToggle, onSelect its onEdit, and onDismiss its onDelete. query
        // and selection keep their names.
        GridItemContent gridItemContent = new GridItemContent(list, this.query, this.onChange, this.onSubmit, this.onClear, this.onSelect, this.onDismiss, this.selection);
        lazyListScope.O(size, switchingLambda, itemTypeLambda, new Y.a_2(-632812321, gridItemContent, true));
        return Unit.INSTANCE;
    }
}
