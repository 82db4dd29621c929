/*
 * Sorts pairs by their Integer m values, largest first, for every kind.
 */
package B7;

import java.util.Comparator;

/** R8 comparator group (app code): kind 12 orders (item, score) pairs by score, highest first. */
public final class k_2 implements Comparator<Object> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // b is passed before a to reverse the natural order; a null m throws on unboxing.
        return Integer.compare((Integer) ((a5.k_2) b).m, (Integer) ((a5.k_2) a).m);
    }
}
