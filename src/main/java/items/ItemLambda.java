/*
 * Draws one programme card per lazy-list index: o casts the item at that index to ProgramInfo and
 * calls EpgScreensKt.programCard with flags 0.
 */
package items;

import app.domain.model.ProgramInfo;
import app.tvguide.EpgScreensKt;
import java.util.List;

/** Item content of a guide row (kind 1): the program card at the index. */
public final class ItemLambda implements p5.p_2 {
    public final int kind;
    public final List items;

    public ItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        // An index outside items throws.
        EpgScreensKt.programCard((ProgramInfo) items.get(((Number) index).intValue()), (runtime.Composer) composer, 0);
        return a5.B_2.a;
    }
}
