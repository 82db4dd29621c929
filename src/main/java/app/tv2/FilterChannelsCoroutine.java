/*
 * Coroutine body that clears a stored group key once it no longer names a group in the given list.
 * While the state is non-null, s() sets it to null if the list is null or empty or if no
 * ChannelGroup key matches under q5.l_2.a. The first match returns and leaves the key unchanged.
 */
package app.tv2;

import app.tv.ChannelGroup;

import java.util.Iterator;
import java.util.List;

public final class FilterChannelsCoroutine extends g5.j_2 implements p5.n_2 {
    public final Q.X_2 query;
    public final List items;

    public FilterChannelsCoroutine(List list, Q.X_2 mutableState, e5.c_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.query = mutableState;
    }

    @Override
    public final e5.c_2 q(e5.c_2 continuation, Object obj) {
        return new FilterChannelsCoroutine(this.items, this.query, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((FilterChannelsCoroutine) q((e5.c_2) obj2, (K6.y_2) obj)).s(a5.B_2.a);
    }

    @Override
    public final Object s(Object obj) {
        f5.a_2 suspended = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(obj);
        Q.X_2 mutableState = this.query;
        if (((String) mutableState.getValue()) != null) {
            List list = this.items;
            if (list == null || list.isEmpty()) {
                mutableState.setValue(null);
            } else {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Example: with stored key "b" and groups "a", "b", the second group matches
                    // and the state keeps "b"; with groups "a", "c" the loop ends and the state
                    // becomes null.
                    if (q5.l_2.a(((ChannelGroup) it.next()).getKey(), (String) mutableState.getValue())) {
                        return a5.B_2.a;
                    }
                }
                mutableState.setValue(null);
            }
        }
        return a5.B_2.a;
    }
}
