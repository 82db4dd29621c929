/*
 * Coroutine body that clears a selection holder when its id no longer names any of the given
 * TvVodRow items. invoke builds a fresh instance with q, which shares items and selection and
 * ignores the scope, and runs its s step once with Unit. The s step returns Unit on every path.
 */
package app.browse.ui;

import app.tv.TvVodRow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

public final class SelectionResetCoroutine extends g5.j_2 implements Function2 {
    public final /* synthetic */ List items;
    public final /* synthetic */ Q.X_2 selection;

    public SelectionResetCoroutine(List list, Q.X_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SelectionResetCoroutine coroutine = (SelectionResetCoroutine) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object scope) {
        return new SelectionResetCoroutine(this.items, this.selection, continuation);
    }

    @Override
    public final Object s(Object obj) {
        List list;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        W5.d_2.p0(obj);
        // A null selection skips the scan and stays null.
        Q.X_2 mutableState = this.selection;
        // Clear the selection once the selected id is no longer among the rows
        if ((String) mutableState.getValue() != null) {
            list = this.items;
            // An empty list skips the loop and falls through to clearing, so any non-null
            // selection is cleared.
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // The selection is re-read for each row and compared with areEqual. The first
                    // match returns at once and keeps the selection, so rows with ids a and c and
                    // a selection of b end with null.
                    if (Intrinsics.areEqual(((TvVodRow) it.next()).id, (String) mutableState.getValue())) {
                        return Unit.INSTANCE;
                    }
                }
            }
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
