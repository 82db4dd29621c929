/*
 * Selects its behaviour from the type code given at construction, and every case reads the same
 * items list. Type 0 fills a lazy row from that list. Type 1 maps an index to the id of the Movie
 * at that position. Any other type maps an index to the id of the Series there.
 */
package app.tvguide;

import kotlin.collections.CollectionsKt;

import core.CollectionMarker;

import functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import items.ItemLambda;

import java.util.List;

import lambdas.ComposableLambda;

import lazy.LazyRowScope;

import app.domain.model.Movie;
import app.domain.model.Series;

import app.tv2.ContentTypeLambda;
import app.tv2.SwitchingLambda;

import app.tv.FieldSelector;

public final class ChannelRowContent implements Consumer {
    public final /* synthetic */ int type;
    public final /* synthetic */ List items;

    public /* synthetic */ ChannelRowContent(int i, List list) {
        this.type = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                final List list = (List) this.items;
                // At most six programs are shown per channel row
                List take = CollectionsKt.take(list, 6);
                FieldSelector fieldSelector = new FieldSelector(19);
                int size = take.size();
                // The capped list, not the original, is shared by all three lambdas, and its size
                // is the item count passed to the scope: 9 programs yield 6 items, 3 yield 3.
                SwitchingLambda switchingLambda = new SwitchingLambda(fieldSelector, 7, take);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(8, take);
                ItemLambda itemLambda = new ItemLambda(1, take);
                ((y.g_2) lazyRowScope).O(size, switchingLambda, contentTypeLambda, new ComposableLambda(-632812321, itemLambda, true));
                return CollectionMarker.INSTANCE;
            case 1:
                // An index outside the list throws from List.get. The list must hold Movie for
                // type 1 and Series for other non-zero types, or the cast fails.
                return ((Movie) this.items.get(((Integer) obj).intValue())).id;
            default:
                return ((Series) this.items.get(((Integer) obj).intValue())).id;
        }
    }
}
