/*
 * Zero-argument action that moves a captured delay by one 250 ms step and passes the result to
 * onDelayChange as a Long. Direction 0 subtracts, and any other value adds.
 */
package app.subtitles;

public final class DelayNudgeAction implements p5.a_2 {
    /**
     * The delay is fixed when the action is built, so each step starts from that value and not
     * from later changes.
     */
    public final int $direction;
    public final p5.k_2 $onDelayChange;
    public final long $delayMs;

    public DelayNudgeAction(p5.k_2 onDelayChange, long delayMs, int direction) {
        this.$direction = direction;
        this.$onDelayChange = onDelayChange;
        this.$delayMs = delayMs;
    }

    // Moves the delay by 250 ms, kept within -90000..90000 ms.
    @Override
    public final Object b() {
        switch (this.$direction) {
            case 0: {
                // For example, -89900 minus 250 gives -90150, which is pulled back to -90000.
                Long l = W5.A_2.v(this.$delayMs - 250L, -90000L, 90000L);
                this.$onDelayChange.a(l);
                return a5.B_2.a;
            }
            default: {
                Long l4 = W5.A_2.v(this.$delayMs + 250L, -90000L, 90000L);
                this.$onDelayChange.a(l4);
                return a5.B_2.a;
            }
        }
    }
}
