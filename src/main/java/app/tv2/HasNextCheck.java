/*
 * Reports whether a move past $index was possible. When it was, it fires the next item's callback
 * if one exists.
 */
package app.tv2;

import b5.CollectionUtils;
import b5.ListUtils;
import h0.Callback;
import java.util.List;
import p5.Function0;

public final class HasNextCheck implements Function0 {
    public final int $index;
    public final List $items;
    public final List $onItem;
    public final Function0 $default;

    public HasNextCheck(int i, List list, List list2, Function0 function0) {
        this.$index = i;
        this.$items = list;
        this.$onItem = list2;
        this.$default = function0;
    }

    @Override
    public final Object invoke() {
        List list = this.$items;
        int lastIndex = ListUtils.getLastIndex(list);
        int index = this.$index;
        boolean z;
        // With three items, lastIndex is 2. Index 0 or 1 returns true and tries the callback at
        // index+1. Index 2 returns whatever $default gives, and index 5 returns false.
        if (index < lastIndex) {
            z = true;
            // $onItem is read by position. A null from getOrNull is skipped, yet the result stays
            // true.
            Callback callback = (Callback) CollectionUtils.getOrNull(index + 1, this.$onItem);
            if (callback != null) {
                LoginScreenKt.tryInvoke(callback);
            }
        } else {
            z = index == ListUtils.getLastIndex(list) ? ((Boolean) this.$default.invoke()).booleanValue() : false;
        }
        return z;
    }
}
