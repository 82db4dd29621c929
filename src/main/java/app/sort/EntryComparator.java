/*
 * Sorts reminder pairs, earliest first, by the startTime of the ProgramInfo each one holds in m,
 * whatever kind was given. Long.compare avoids the overflow that subtracting far-apart times could
 * cause.
 */
package app.sort;

import app.domain.model.ProgramInfo;
import java.util.Comparator;

/** R8 comparator group (app code): every kind orders (Channel, ProgramInfo) reminder pairs by programme start. */
public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((ProgramInfo) ((a5.k_2) a).m).startTime, ((ProgramInfo) ((a5.k_2) b).m).startTime);
    }
}
