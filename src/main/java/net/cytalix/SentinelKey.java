/*
 * Key whose instances all compare equal and hash alike, carrying a parent context and a T6.i built
 * from a permit count.
 */
package net.cytalix;

public final class SentinelKey {
    public final ParentContext parent;
    public final T6.i state;

    public SentinelKey(int permits, ParentContext parent) {
        this.parent = parent;
        int ignored = T6.j_2.a;
        this.state = new T6.i(permits, 0);
    }

    /** All keys of this type are equal to each other. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof SentinelKey;
    }

    /**
     * Same for every instance, matching equals.
     */
    @Override
    public final int hashCode() {
        return SentinelKey.class.hashCode();
    }
}
