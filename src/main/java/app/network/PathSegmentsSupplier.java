/*
 * Produces a value on demand from a list of path segments: either the segments with a leading and
 * a trailing empty entry removed, or a value taken from the first element. The kind field chooses
 * between the two.
 */
package app.network;

import java.util.ArrayList;

public final class PathSegmentsSupplier implements p5.a_2 {
    public final int kind;
    public final ArrayList segments;

    public PathSegmentsSupplier(int kind, ArrayList segments) {
        this.kind = kind;
        this.segments = segments;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Drops a leading empty segment (when there are more) and a trailing empty segment
                ArrayList arrayList = this.segments;
                // For ["", "a", ""] the result is ["a"]; a single [""] keeps its start, since
                // there is only one entry, but still loses the trailing empty entry, giving an
                // empty list.
                return arrayList.isEmpty() ? b5.v.l : arrayList.subList(((CharSequence) b5.m_2.c1(arrayList)).length() == 0 && arrayList.size() > 1 ? 1 : 0, ((CharSequence) b5.m_2.k1(arrayList)).length() == 0 ? b5.n_2.D0(arrayList) : b5.n_2.D0(arrayList) + 1);
            default:
                // Assumes the list has at least one element, and that element must be a w5.v.
                return ((w5.v) this.segments.get(0)).c();
        }
    }
}
