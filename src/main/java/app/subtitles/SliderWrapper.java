/*
 * Callback that holds the arguments of one PlaybackControlsKt.FocusableCard call and makes it with
 * the composer it receives. Several field names do not match what they store: $enabled holds a
 * modifier, $modifier holds a float, and $inactiveColor and $positionFraction hold two actions.
 * Map arguments by position, not by field name.
 */
package app.subtitles;

public final class SliderWrapper implements p5.n_2 {
    public final p0.e_2 $value;
    public final h0.o_2 $valueRange;
    public final float $steps;
    public final c0.o_2 $enabled;
    public final float $modifier;
    public final long $valueToFraction;
    public final long $activeColor;
    public final p5.a_2 $inactiveColor;
    public final p5.a_2 $positionFraction;
    public final int $flags;
    public final int $default;

    public SliderWrapper(p0.e_2 value, h0.o_2 valueHolder, float steps, c0.o_2 modifier, float modifierValue, long valueToFraction, long activeColor, p5.a_2 function0, p5.a_2 function02, int flags, int defaults) {
        this.$value = value;
        this.$valueRange = valueHolder;
        this.$steps = steps;
        this.$enabled = modifier;
        this.$modifier = modifierValue;
        this.$valueToFraction = valueToFraction;
        this.$activeColor = activeColor;
        this.$inactiveColor = function0;
        this.$positionFraction = function02;
        this.$flags = flags;
        this.$default = defaults;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int ownFlags = Q.d_2.c0(this.$flags | 1);
        p0.e_2 modifier = this.$value;
        p5.a_2 inactive = this.$positionFraction;
        int n = this.$default;
        // $inactiveColor is passed before $positionFraction, matching constructor order. $flags
        // gets bit 1 before Q.d_2.c0, while $default is passed raw.
        PlaybackControlsKt.FocusableCard(modifier, this.$valueRange, this.$steps, this.$enabled, this.$modifier, this.$valueToFraction, this.$activeColor, this.$inactiveColor, inactive, (Q.p_2) object, ownFlags, n);
        return a5.B_2.a;
    }
}
