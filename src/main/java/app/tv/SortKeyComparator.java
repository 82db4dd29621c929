/*
 * Comparator over score pairs that first asks a wrapped comparator and, on a tie, compares a key
 * taken from each pair's item through keySelector.
 */
package app.tv;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final int kind;
    public final Comparator first;
    public final p5.k_2 keySelector;

    /**
     * kind 0 expects first to be a B7.k_2 and any other kind expects a SortKeyComparator; a
     * different type fails with ClassCastException when compare runs.
     */
    public SortKeyComparator(Comparator first, p5.k_2 keySelector, int kind) {
        this.kind = kind;
        this.first = first;
        this.keySelector = keySelector;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0: {
                // ties are broken by the length of the selected title
                int baseResult = ((B7.k_2) this.first).compare(left, right);
                if (baseResult != 0) {
                    return baseResult;
                }
                return W5.d_2.K(((String) this.keySelector.a(((a5.k_2) left).l)).length(), ((String) this.keySelector.a(((a5.k_2) right).l)).length());
            }
            default: {
                // ties are broken by the selected title itself
                int baseResult = ((SortKeyComparator) this.first).compare(left, right);
                if (baseResult != 0) {
                    return baseResult;
                }
                return W5.d_2.K((Comparable) this.keySelector.a(((a5.k_2) left).l), (Comparable) this.keySelector.a(((a5.k_2) right).l));
            }
        }
    }
}
