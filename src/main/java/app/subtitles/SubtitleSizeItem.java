/*
 * Draws the subtitle text size row through PlaybackControlsKt.carouselPager, showing
 * settings.sizeSp with an " sp" suffix over the range 10 to 32. Two ValueStepAction callbacks, of
 * kinds 0 and 1, carry the settings object and onSizeChange to the pager's first and second step
 * arguments. They are rebuilt only when either captured object reports a change.
 */
package app.subtitles;

public final class SubtitleSizeItem implements p5.o_2 {
    public final SubtitleStyleSettings settings;
    public final boolean enabled;
    public final h0.o_2 modifier;
    public final p5.k_2 onSizeChange;

    public SubtitleSizeItem(SubtitleStyleSettings subtitleStyleSettings, boolean enabled, h0.o_2 modifier, p5.k_2 onSizeChange) {
        this.settings = subtitleStyleSettings;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onSizeChange = onSizeChange;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        y.c_2 itemScope = (y.c_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q5.l_2.e(itemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            SubtitleStyleSettings subtitleStyleSettings = this.settings;
            String sizeText = s5.a_2.N(subtitleStyleSettings.sizeSp) + " sp";
            v5.d_2 sizeRange = new v5.d_2(10.0f, 32.0f);
            // 22 equals 32 - 10, so the step count matches the width of the size range.
            float steps = 22;
            int stepCount = s5.a_2.N(steps);
            // When enabled is true the pager receives null; this.modifier is passed only when
            // enabled is false.
            h0.o_2 activeModifier = this.enabled ? null : this.modifier;
            composer.U(612080979);
            p5.k_2 consumer = this.onSizeChange;
            boolean changed = composer.f(consumer) | composer.f(subtitleStyleSettings);
            Object firstCached = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            // A new action is built and handed to e0 when onSizeChange or the settings changed, or
            // when the fetched slot still holds the Q.l_2.a marker. Otherwise the earlier instance
            // is reused, so the pager gets the same callback object.
            if (changed || firstCached == empty) {
                firstCached = new ValueStepAction(0, subtitleStyleSettings, consumer);
                composer.e0(firstCached);
            }
            p5.a_2 firstStep = (p5.a_2) firstCached;
            composer.p(false);
            composer.U(612086867);
            boolean changed2 = composer.f(consumer) | composer.f(subtitleStyleSettings);
            Object secondCached = composer.L();
            if (changed2 || secondCached == empty) {
                secondCached = new ValueStepAction(1, subtitleStyleSettings, consumer);
                composer.e0(secondCached);
            }
            p5.a_2 secondStep = (p5.a_2) secondCached;
            composer.p(false);
            PlaybackControlsKt.carouselPager("Tamaño de subtítulos", sizeText, "Tamaño del texto cuando el stream incluye pistas de subtítulos embebidas.", subtitleStyleSettings.sizeSp, sizeRange, stepCount, false, activeModifier, firstStep, secondStep, composer, 390, 64);
        }
        return a5.B_2.a;
    }
}
