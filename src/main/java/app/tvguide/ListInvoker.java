/*
 * Picks its action from the kind code. Kinds 0 and 2 read the list element at the given index and
 * return null, so their only effect is List.get's bounds check. Kind 1 treats the value as a list
 * of consumers and passes the argument to each one in index order. Any other kind reads the
 * argument as a number and returns the stored value unchanged.
 */
package app.tvguide;

import core.CollectionMarker;

import functions.Consumer;

import internal.Lambda;

import java.util.List;

public final class ListInvoker extends Lambda implements Consumer {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object value;

    public /* synthetic */ ListInvoker(int i, Object obj) {
        super(1);
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                List list = (List) this.value;
                list.get(intValue);
                return null;
            case 1:
                Object obj2 = this.value;
                int size = ((List) obj2).size();
                // An empty consumer list runs nothing and still returns the marker.
                for (int i = 0; i < size; i++) {
                    ((Consumer) ((List) obj2).get(i)).invoke(obj);
                }
                return CollectionMarker.INSTANCE;
            case 2:
                int intValue2 = ((Number) obj).intValue();
                List list2 = (List) this.value;
                list2.get(intValue2);
                return null;
            case 3:
                ((Number) obj).intValue();
                return this.value;
            case 4:
                ((Number) obj).intValue();
                return this.value;
            default:
                ((Number) obj).intValue();
                return this.value;
        }
    }
}
