/*
 * Draws one row of the subtitle style menu, chosen by kind, with every row sharing the same
 * settings and onChange. Kind 0 is a text color list, kind 1 a background color list, kind 2 a
 * background opacity stepper, kind 3 a vertical position stepper, and any other kind the font
 * section. The stepper rows give carouselPager ValueStepAction pairs built with kinds 2 and 3 or 4
 * and 5.
 */
package app.subtitles;

public final class SubtitleStyleItem implements p5.o_2 {
    public final int kind;
    public final SubtitleStyleSettings settings;
    public final p5.k_2 onChange;

    public SubtitleStyleItem(int i, SubtitleStyleSettings subtitleStyleSettings, p5.k_2 onChange) {
        this.kind = i;
        this.settings = subtitleStyleSettings;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Every branch passes the same onChange, so the consumer given to an instance handles only
        // the row that its kind selects.
        switch (this.kind) {
            case 0:
        y.c_2 itemScope = (y.c_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q5.l_2.e(itemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // The list is drawn from PlaybackControlsKt.channelList, with settings.textColor as
            // the current value.
            PlaybackControlsKt.renderOptionList("Color del texto", PlaybackControlsKt.channelList, this.settings.textColor, this.onChange, composer, 6);
        }
        return a5.B_2.a;
            case 1:
        y.c_2 itemScope2 = (y.c_2) obj;
        Q.p_2 composer2 = (Q.p_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        q5.l_2.e(itemScope2, "$this$item");
        if ((intValue2 & 17) == 16 && composer2.C()) {
            composer2.P();
        } else {
            // Same list widget as kind 0, but over backgroundOptions and backgroundColorBase.
            PlaybackControlsKt.renderOptionList("Color de fondo", PlaybackControlsKt.backgroundOptions, this.settings.backgroundColorBase, this.onChange, composer2, 6);
        }
        return a5.B_2.a;
            case 2:
        y.c_2 itemScope3 = (y.c_2) obj;
        Q.p_2 composer3 = (Q.p_2) obj2;
        int intValue3 = ((Number) obj3).intValue();
        q5.l_2.e(itemScope3, "$this$item");
        if ((intValue3 & 17) == 16 && composer3.C()) {
            composer3.P();
        } else {
            SubtitleStyleSettings subtitleStyleSettings = this.settings;
            // The 0 to 1 alpha is scaled to a percentage: backgroundAlpha 0.5 becomes 50.0 ahead
            // of the s5.a_2.N call and the "%" suffix.
            String opacityText = s5.a_2.N(subtitleStyleSettings.backgroundAlpha * 100.0f) + "%";
            v5.d_2 opacityRange = new v5.d_2(0.0f, 1.0f);
            // Opacity only applies when a background color is set
            boolean hasBackground = subtitleStyleSettings.backgroundColorBase != 0;
            composer3.U(612135750);
            p5.k_2 consumer = this.onChange;
            boolean changed = composer3.f(consumer) | composer3.f(subtitleStyleSettings);
            Object firstCached = composer3.L();
            Q.Q_2 empty = Q.l_2.a;
            // Each action is rebuilt when onChange or the settings changed, or when the slot still
            // holds the Q.l_2.a marker, so a new settings object always gets fresh actions bound
            // to it.
            if (changed || firstCached == empty) {
                firstCached = new ValueStepAction(2, subtitleStyleSettings, consumer);
                composer3.e0(firstCached);
            }
            p5.a_2 firstStep = (p5.a_2) firstCached;
            composer3.p(false);
            composer3.U(612141222);
            boolean changed2 = composer3.f(consumer) | composer3.f(subtitleStyleSettings);
            Object secondCached = composer3.L();
            if (changed2 || secondCached == empty) {
                secondCached = new ValueStepAction(3, subtitleStyleSettings, consumer);
                composer3.e0(secondCached);
            }
            p5.a_2 secondStep = (p5.a_2) secondCached;
            composer3.p(false);
            // The range 0 to 1 is split into 20 steps, and 1 / 20 = 0.05.
            PlaybackControlsKt.carouselPager("Opacidad del fondo", opacityText, "Ajusta la opacidad del fondo de los subtítulos. 0% = transparente, 100% = sólido.", subtitleStyleSettings.backgroundAlpha, opacityRange, 20, hasBackground, null, firstStep, secondStep, composer3, 196998, 128);
        }
        return a5.B_2.a;
            case 3:
        y.c_2 itemScope4 = (y.c_2) obj;
        Q.p_2 composer4 = (Q.p_2) obj2;
        int intValue4 = ((Number) obj3).intValue();
        q5.l_2.e(itemScope4, "$this$item");
        if ((intValue4 & 17) == 16 && composer4.C()) {
            composer4.P();
        } else {
            SubtitleStyleSettings subtitleStyleSettings2 = this.settings;
            // bottomPaddingFraction is shown as a percentage: 0.1 becomes 10.0 before s5.a_2.N and
            // the "%" suffix.
            String offsetText = s5.a_2.N(subtitleStyleSettings2.bottomPaddingFraction * 100.0f) + "%";
            // The range 0.04 to 0.3 is 0.26 wide, and with 13 steps that is 0.26 / 13 = 0.02 each.
            v5.d_2 offsetRange = new v5.d_2(0.04f, 0.3f);
            composer4.U(612165847);
            p5.k_2 consumer2 = this.onChange;
            boolean changed3 = composer4.f(consumer2) | composer4.f(subtitleStyleSettings2);
            Object thirdCached = composer4.L();
            Q.Q_2 empty2 = Q.l_2.a;
            if (changed3 || thirdCached == empty2) {
                thirdCached = new ValueStepAction(4, subtitleStyleSettings2, consumer2);
                composer4.e0(thirdCached);
            }
            p5.a_2 thirdStep = (p5.a_2) thirdCached;
            composer4.p(false);
            composer4.U(612176983);
            boolean changed4 = composer4.f(consumer2) | composer4.f(subtitleStyleSettings2);
            Object fourthCached = composer4.L();
            if (changed4 || fourthCached == empty2) {
                fourthCached = new ValueStepAction(5, subtitleStyleSettings2, consumer2);
                composer4.e0(fourthCached);
            }
            p5.a_2 fourthStep = (p5.a_2) fourthCached;
            composer4.p(false);
            PlaybackControlsKt.carouselPager("Altura en pantalla", offsetText, "Sube o baja la posición de los subtítulos respecto a la parte inferior del vídeo.", subtitleStyleSettings2.bottomPaddingFraction, offsetRange, 13, false, null, thirdStep, fourthStep, composer4, 196998, 192);
        }
        return a5.B_2.a;
            // Any kind other than 0 to 3 lands here and draws PlaybackControlsKt.LetterSection
            // with settings.fontKey.
            default:
        y.c_2 itemScope5 = (y.c_2) obj;
        Q.p_2 composer5 = (Q.p_2) obj2;
        int intValue5 = ((Number) obj3).intValue();
        q5.l_2.e(itemScope5, "$this$item");
        if ((intValue5 & 17) == 16 && composer5.C()) {
            composer5.P();
        } else {
            PlaybackControlsKt.LetterSection(this.settings.fontKey, this.onChange, composer5, 6);
        }
        return a5.B_2.a;
        }
    }
}
