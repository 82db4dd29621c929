/*
 * Content for the subtitle delay row. It turns the current delay into a signed seconds label and
 * builds two step actions, one down and one up. It hands both, with a slider value and a range of
 * -90000 to 90000, to PlaybackControlsKt.carouselPager. Each action is read back with
 * composer.L(). A new DelayNudgeAction is stored through composer.e0() only when
 * composer.f/composer.e report a change or the slot holds the marker Q.l_2.a. The same two-step
 * sequence runs once for the decrease action and once for the increase action.
 */
package app.subtitles;

import java.util.Arrays;

public final class DelayItemContent implements p5.o_2 {
    /**
     * Delay in milliseconds. A negative value gets the Unicode minus sign in the label, and zero
     * gets no sign.
     */
    public final long $delayMs;
    public final h0.o_2 $textStyle;
    /**
     * Callback that receives the new delay computed by either step action.
     */
    public final p5.k_2 $onDelayChange;

    public DelayItemContent(long delayMs, h0.o_2 textStyle, p5.k_2 onDelayChange) {
        this.$delayMs = delayMs;
        this.$textStyle = textStyle;
        this.$onDelayChange = onDelayChange;
    }

    @Override
    public final Object j(Object object, Object object2, Object object3) {
        Q.p_2 composer = (Q.p_2) object2;
        int changed = ((Number) object3).intValue();
        // When bits 0x11 of changed equal 16 and composer.C() returns true, only composer.P() runs
        // and no content is produced.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            G6.m_2 stringSuffix = PlaybackControlsKt.stringSuffix;
            // For delayMs -1500 the label becomes "−1.50 s". String.format uses the default
            // locale, so the decimal separator can be a comma.
            long delayMs = this.$delayMs;
            // Signed seconds with two decimals, e.g. "+1.25 s"
            String delayLabel = delayMs == 0L ? "0 s"
                    : String.format((delayMs > 0L ? "+" : "\u2212").concat("%.2f s"),
                    Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(delayMs) / 1000.0)}, 1));
            // The slider value is the raw millisecond delay, on the same scale as the range below.
            float sliderValue = delayMs;
            v5.d_2 valueRange = new v5.d_2(-90000.0F, 90000.0F);
            composer.U(612036431);
            p5.k_2 onDelayChange = this.$onDelayChange;
            // The non-short-circuit | makes both composer.f and composer.e run on every pass, even
            // when the first already reports a change.
            boolean decreaseChanged = composer.f(onDelayChange) | composer.e(delayMs);
            Object decrease = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (decreaseChanged || decrease == empty) {
                // Direction 0 builds the action that takes 250 ms off the captured delay.
                decrease = new DelayNudgeAction(onDelayChange, delayMs, 0);
                composer.e0(decrease);
            }
            p5.a_2 onDecrease = (p5.a_2) decrease;
            composer.p(false);
            composer.U(612047439);
            boolean increaseChanged = composer.f(onDelayChange) | composer.e(delayMs);
            Object increase = composer.L();
            if (increaseChanged || increase == empty) {
                // Direction 1 builds the action that adds 250 ms.
                increase = new DelayNudgeAction(onDelayChange, delayMs, 1);
                composer.e0(increase);
            }
            p5.a_2 onIncrease = (p5.a_2) increase;
            composer.p(false);
            // By position, 24 goes to the step count and false to the enabled flag. The two
            // trailing integers are fixed flag values for this call.
            PlaybackControlsKt.carouselPager("Sincronización", delayLabel,
                    "Ajusta el retardo del subtítulo descargado. ◀ lo adelanta (aparece antes); ▶ lo retrasa.",
                    sliderValue, valueRange, 24, false, this.$textStyle, onDecrease, onIncrease, composer, 12779910, 64);
        }
        return a5.B_2.a;
    }
}
