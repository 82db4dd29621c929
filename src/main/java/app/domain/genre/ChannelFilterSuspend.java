/*
 * Filters and orders categories inside a suspendable step chosen by kind. o makes a fresh instance
 * with the same kind, stores its three arguments in first, second and third, then runs s on it, so
 * s depends on o having filled those fields. Kinds 0 and 1 drop categories whose id is in the
 * hidden set and then apply a saved id order. Kind 2 only builds an a5.q_2 from the three values.
 */
package app.domain.genre;

import app.domain.model.Category;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ChannelFilterSuspend extends g5.j_2 implements p5.p_2 {
    /**
     * Input list set by o; holds categories for kinds 0 and 1.
     */
    public List first;
    /**
     * Ids to drop for kinds 0 and 1.
     */
    public Set second;
    /**
     * A List of category ids in saved order for kinds 0 and 1, and a Set for kind 2; s casts it to
     * match.
     */
    public Collection third;
    public final int kind;

    public ChannelFilterSuspend(int arity, e5.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object o(Object items, Object hidden, Object extra, Object continuation) {
        int kind = this.kind;
        List list = (List) items;
        Set set = (Set) hidden;
        switch (kind) {
            case 0: {
                List order = (List) extra;
                e5.c_2 completion = (e5.c_2) continuation;
                // A new instance per call means calls never share first, second and third; 4 is
                // passed as arity.
                ChannelFilterSuspend channelFilterSuspend = new ChannelFilterSuspend(4, completion, 0);
                channelFilterSuspend.first = list;
                channelFilterSuspend.second = (Set) set;
                channelFilterSuspend.third = order;
                return channelFilterSuspend.s(a5.B_2.a);
            }
            case 1: {
                List order = (List) extra;
                e5.c_2 completion = (e5.c_2) continuation;
                ChannelFilterSuspend channelFilterSuspend = new ChannelFilterSuspend(4, completion, 1);
                channelFilterSuspend.first = list;
                channelFilterSuspend.second = (Set) set;
                channelFilterSuspend.third = order;
                return channelFilterSuspend.s(a5.B_2.a);
            }
            default: {
                Set extraSet = (Set) extra;
                e5.c_2 completion = (e5.c_2) continuation;
                ChannelFilterSuspend channelFilterSuspend = new ChannelFilterSuspend(4, completion, 2);
                channelFilterSuspend.first = list;
                channelFilterSuspend.second = (Set) set;
                channelFilterSuspend.third = (Set) extraSet;
                return channelFilterSuspend.s(a5.B_2.a);
            }
        }
    }

    @Override
    public final Object s(Object result) {
        int collectionSizeOrDefault;
        int mapCapacity;
        int i = 16;
        switch (this.kind) {
            case 0: {
                f5.a_2 suspended = f5.a_2.COROUTINE_SUSPENDED;
                W5.d_2.p0(result);
                Iterable iterable = this.first;
                Set hiddenIds = this.second;
                List order = (List) this.third;
                // Drops hidden entries, then puts the saved order first and the rest after it
                ArrayList visible = new ArrayList();
                for (Object item : iterable) {
                    if (!hiddenIds.contains(((Category) item).id)) {
                        visible.add(item);
                    }
                }
                // An empty order returns the filtered list in its input order. Example: categories
                // [A, B, C], hidden {B} and order [C] give visible [A, C], ordered [C] and rest
                // [A].
                if (!order.isEmpty()) {
                    collectionSizeOrDefault = b5.A_2.H(b5.o_2.L0(visible, 10));
                    mapCapacity = collectionSizeOrDefault >= 16 ? collectionSizeOrDefault : i;
                    // Capacity is never below 16; a later category with a repeated id replaces the
                    // earlier one here.
                    LinkedHashMap byId = new LinkedHashMap(mapCapacity);
                    for (Object item : visible) {
                        byId.put(((Category) item).id, item);
                    }
                    ArrayList ordered = new ArrayList();
                    Iterator it = order.iterator();
                    while (it.hasNext()) {
                        Category category = (Category) byId.get((String) it.next());
                        if (category != null) {
                            ordered.add(category);
                        }
                    }
                    ArrayList rest = new ArrayList();
                    for (Object item : visible) {
                        if (!order.contains(((Category) item).id)) {
                            rest.add(item);
                        }
                    }
                    return b5.m_2.p1(ordered, rest);
                }
                return visible;
            }
            // Kind 1 repeats the kind 0 filtering and ordering step for step, so the same inputs
            // give the same result.
            case 1: {
                f5.a_2 suspended = f5.a_2.COROUTINE_SUSPENDED;
                W5.d_2.p0(result);
                Iterable iterable = this.first;
                Set hiddenIds = this.second;
                List order = (List) this.third;
                ArrayList visible = new ArrayList();
                for (Object item : iterable) {
                    if (!hiddenIds.contains(((Category) item).id)) {
                        visible.add(item);
                    }
                }
                if (!order.isEmpty()) {
                    collectionSizeOrDefault = b5.A_2.H(b5.o_2.L0(visible, 10));
                    mapCapacity = collectionSizeOrDefault >= 16 ? collectionSizeOrDefault : i;
                    LinkedHashMap byId = new LinkedHashMap(mapCapacity);
                    for (Object item : visible) {
                        byId.put(((Category) item).id, item);
                    }
                    ArrayList ordered = new ArrayList();
                    Iterator it = order.iterator();
                    while (it.hasNext()) {
                        Category category = (Category) byId.get((String) it.next());
                        if (category != null) {
                            ordered.add(category);
                        }
                    }
                    ArrayList rest = new ArrayList();
                    for (Object item : visible) {
                        if (!order.contains(((Category) item).id)) {
                            rest.add(item);
                        }
                    }
                    return b5.m_2.p1(ordered, rest);
                }
                return visible;
            }
            // Kind 2 does no filtering; it returns an a5.q_2 built from first, second and the Set
            // in third, in that order.
            default: {
                f5.a_2 suspended = f5.a_2.COROUTINE_SUSPENDED;
                W5.d_2.p0(result);
                List list = this.first;
                Set set = this.second;
                Set extraSet = (Set) this.third;
                return new a5.q_2(list, set, extraSet);
            }
        }
    }
}
