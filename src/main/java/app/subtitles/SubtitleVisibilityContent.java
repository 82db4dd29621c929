/*
 * Builds the subtitle settings panel inside an AnimatedVisibility scope. It emits an outer layout
 * node, then a panel modifier chain with two background colors and a key handler built from
 * onBack. That chain goes with a LazyColumnBuilder to W5.b_2.h. Both the key handler and the list
 * content are cached in the composer and rebuilt only when their captured inputs change.
 */
package app.subtitles;

import androidx.compose.foundation.layout.d_2.FillElement;

import app.tv2.KeyEventAction;

public final class SubtitleVisibilityContent implements p5.o_2 {
    public final p5.a_2 onBack;
    public final boolean showSync;
    public final long syncTime;
    public final p5.k_2 onSync;
    public final SubtitleStyleSettings sizeState;
    public final p5.k_2 onSize;
    public final p5.k_2 onTextColor;
    public final p5.k_2 onBackgroundColor;
    public final p5.k_2 onBackgroundAlpha;
    public final p5.k_2 onHeight;
    public final p5.k_2 onFont;
    public final h0.o_2 labelStyle;

    public SubtitleVisibilityContent(p5.a_2 onBack, boolean showSync, long syncTime, p5.k_2 onSync, SubtitleStyleSettings sizeState, p5.k_2 onSize, p5.k_2 onTextColor, p5.k_2 onBackgroundColor, p5.k_2 onBackgroundAlpha, p5.k_2 onHeight, p5.k_2 onFont, h0.o_2 labelStyle) {
        this.onBack = onBack;
        this.showSync = showSync;
        this.syncTime = syncTime;
        this.onSync = onSync;
        this.sizeState = sizeState;
        this.onSize = onSize;
        this.onTextColor = onTextColor;
        this.onBackgroundColor = onBackgroundColor;
        this.onBackgroundAlpha = onBackgroundAlpha;
        this.onHeight = onHeight;
        this.onFont = onFont;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        q.k_2 visibilityScope = (q.k_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        ((Number) obj3).intValue();
        q5.l_2.e(visibilityScope, "$this$AnimatedVisibility");
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        z0.E_2 measurePolicy = x.n_2.e(c0.b_2.l, false);
        int compositeKey = composer.P;
        Q.h0_2 localMap = composer.m();
        c0.o_2 materializedModifier = c0.a_2.d(composer, fillElement);
        B0.g_2.a.getClass();
        B0.k_2 nodeFactory = B0.f_2.b;
        composer.Y();
        // Depending on composer.O, either the node is created with nodeFactory or h0() is called
        // instead. The Q.d_2.Y calls that follow pass the measure policy, the local map and the
        // materialized modifier, each with its own B0.f_2 setter.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        Q.d_2.Y(composer, measurePolicy, B0.f_2.e);
        Q.d_2.Y(composer, localMap, B0.f_2.d);
        B0.e_2 setCompositeKey = B0.f_2.f;
        // compositeKey goes through Q0.p_2.t only when composer.O is true or the stored value
        // differs from it, so an unchanged key skips that call.
        if (composer.O || !q5.l_2.a(composer.L(), compositeKey)) {
            Q0.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
        }
        Q.d_2.Y(composer, materializedModifier, B0.f_2.c);
        c0.o_2 panelModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.b_2.a.a(c0.b_2.q).e(androidx.compose.foundation.layout.d_2.b), 380);
        float f = 18;
        // The value 18 is passed twice to D.f_2.c, and the result wraps the panel modifier; the
        // background from gradientColors and c_2.a are layered on top.
        c0.o_2 clippedModifier = W5.b_2.A(panelModifier, D.f_2.c(f, f));
        j0.u_2[] gradientColors = {new j0.u_2(j0.K.d(4279244578L)), new j0.u_2(j0.K.d(4278783252L))};
        c0.o_2 backgroundModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.a(clippedModifier, io.sentry.clientreport.g_2.r(b5.n_2.E0(gradientColors))));
        composer.U(199826680);
        p5.a_2 function0 = this.onBack;
        boolean backChanged = composer.f(function0);
        Object keyHandler = composer.L();
        Q.Q_2 empty = Q.l_2.a;
        // KeyEventAction kind 4 wraps onBack and is rebuilt only when onBack changed or the slot
        // still holds the Q.l_2.a marker, so the key modifier keeps the same handler while the
        // callback stays the same.
        if (backChanged || keyHandler == empty) {
            keyHandler = new KeyEventAction(4, function0);
            composer.e0(keyHandler);
        }
        p5.k_2 onKeyEvent = (p5.k_2) keyHandler;
        composer.p(false);
        c0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(backgroundModifier, onKeyEvent);
        // The values 22 and 30 go to a_2.c, with 0.0f in the other two positions, to form the
        // list's content padding.
        x.E_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 22, 0.0f, 30, 5);
        composer.U(199848329);
        // The change checks OR together ten captured inputs, from showSync through onFont, so a
        // change to any one of them rebuilds the LazyColumnBuilder. Every check still runs, since
        // | does not short-circuit.
        boolean z = this.showSync;
        boolean changed = composer.g(z);
        long j = this.syncTime;
        boolean changed2 = changed | composer.e(j);
        p5.k_2 consumer2 = this.onSync;
        boolean changed3 = changed2 | composer.f(consumer2);
        SubtitleStyleSettings subtitleStyleSettings = this.sizeState;
        boolean changed4 = changed3 | composer.f(subtitleStyleSettings);
        p5.k_2 consumer3 = this.onSize;
        boolean changed5 = changed4 | composer.f(consumer3);
        p5.k_2 consumer4 = this.onTextColor;
        boolean changed6 = changed5 | composer.f(consumer4);
        p5.k_2 consumer5 = this.onBackgroundColor;
        boolean changed7 = changed6 | composer.f(consumer5);
        p5.k_2 consumer6 = this.onBackgroundAlpha;
        boolean changed8 = changed7 | composer.f(consumer6);
        p5.k_2 consumer7 = this.onHeight;
        boolean changed9 = changed8 | composer.f(consumer7);
        p5.k_2 consumer8 = this.onFont;
        boolean changed10 = changed9 | composer.f(consumer8);
        Object listContent = composer.L();
        if (changed10 || listContent == empty) {
            // The builder receives the sync flag and time, then labelStyle, then the sync
            // callback, the settings and the six style callbacks, in the order its constructor
            // lists them.
            listContent = new LazyColumnBuilder(z, j, this.labelStyle, consumer2, subtitleStyleSettings, consumer3, consumer4, consumer5, consumer6, consumer7, consumer8);
            composer.e0(listContent);
        }
        p5.k_2 content = (p5.k_2) listContent;
        composer.p(false);
        // keyModifier carries the backgrounds, sizing and key handling to W5.b_2.h, together with
        // the padding and the cached content.
        W5.b_2.h(keyModifier, null, contentPadding, false, null, null, null, false, content, composer, 384, 250);
        composer.p(true);
        return a5.B_2.a;
    }
}
