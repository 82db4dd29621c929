// Stand-in for the minified kotlinx.coroutines.sync.SemaphoreKt constants (a = MAX_SPIN_CYCLES).
package T6;

public final class j_2 {
    /**
     * Fixed here; kotlinx-coroutines reads it from a system property, defaulting to 100.
     */
    public static final int a = 100;

    private j_2() {}
}
