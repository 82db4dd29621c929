/*
 * Binds one TvVodItem to a one-argument callback so it can be run with no arguments. invoke passes
 * the stored item to the callback and returns Unit. GridCellContent builds one with mode 0 for its
 * edit callback and one with mode 1 for delete.
 */
package app.browse.ui;

import app.tv.TvVodItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionThunk implements Function0 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Function1 action;
    public final /* synthetic */ TvVodItem item;

    public /* synthetic */ ActionThunk(Function1 consumer, TvVodItem tvVodItem, int i) {
        this.mode = i;
        this.action = consumer;
        this.item = tvVodItem;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other mode run the same call, so mode does not change the result.
        switch (this.mode) {
            case 0:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
