/*
 * Zero-argument action that reads one field of a SubtitleStyleSettings, steps it, and passes the
 * result through W5.A_2.t to a float callback. Indices 0 and 1 move sizeSp by 1 with bounds 10 and
 * 32. Indices 2 and 3 move backgroundAlpha by 0.05 with bounds 0 and 1. Index 4 lowers
 * bottomPaddingFraction by 0.02, and any other index raises it, with bounds 0.04 and 0.3.
 */
package app.subtitles;

public final class ValueStepAction implements p5.a_2 {
    public final int index;
    public final p5.k_2 $onSizeChange;
    /**
     * Fields are read when b() runs, not when the action is built.
     */
    public final SubtitleStyleSettings sizeState;

    public ValueStepAction(int index, SubtitleStyleSettings subtitleStyleSettings, p5.k_2 onChange) {
        this.index = index;
        this.$onSizeChange = onChange;
        this.sizeState = subtitleStyleSettings;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0: {
                // For example, sizeSp 32 stepped up in case 1 gives 33, which is passed with the
                // upper bound 32.
                float f2 = this.sizeState.sizeSp - 1.0F;
                Float value2 = W5.A_2.t(f2, 10f, 32f);
                this.$onSizeChange.a(value2);
                return a5.B_2.a;
            }
            case 1: {
                float f3 = this.sizeState.sizeSp + 1.0F;
                Float value3 = W5.A_2.t(f3, 10f, 32f);
                this.$onSizeChange.a(value3);
                return a5.B_2.a;
            }
            case 2: {
                // Steps of 0.05 are not exact in float, so repeated presses can land on values
                // such as 0.35000002.
                float f4 = this.sizeState.backgroundAlpha - 0.05f;
                Float value4 = W5.A_2.t(f4, 0f, 1f);
                this.$onSizeChange.a(value4);
                return a5.B_2.a;
            }
            case 3: {
                float f5 = this.sizeState.backgroundAlpha + 0.05f;
                Float value5 = W5.A_2.t(f5, 0f, 1f);
                this.$onSizeChange.a(value5);
                return a5.B_2.a;
            }
            case 4: {
                // For example, 0.05 minus 0.02 gives about 0.03, which is below the lower bound
                // 0.04 passed with it.
                float f6 = this.sizeState.bottomPaddingFraction - 0.02f;
                Float value6 = W5.A_2.t(f6, 0.04f, 0.3f);
                this.$onSizeChange.a(value6);
                return a5.B_2.a;
            }
        }
        // Index 5 and every index not matched above reach this step up.
        float f7 = this.sizeState.bottomPaddingFraction + 0.02f;
        Float value7 = W5.A_2.t(f7, 0.04f, 0.3f);
        this.$onSizeChange.a(value7);
        return a5.B_2.a;
    }
}
