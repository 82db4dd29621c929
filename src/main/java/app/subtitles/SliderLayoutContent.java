/*
 * Lays out a horizontal bar inside BoxWithConstraints: a full-width track, a buffered bar, a
 * played bar, and a thumb moved right in proportion to progress. progress and buffered come from
 * minFraction and maxFraction through W5.A_2.t. The track and both bars take their height from
 * thumbState, while the thumb's width and height come from widthState and heightState. All four
 * parts are redrawn from the current state values on each pass.
 */
package app.subtitles;

import theme.ThemeColors;

public final class SliderLayoutContent implements p5.o_2 {
    public final float minFraction;
    public final float maxFraction;
    /**
     * Thumb width. It is subtracted from the box width to get the thumb's travel and is also used
     * as the thumb's own width.
     */
    public final Q.R0_2 widthState;
    /**
     * Height shared by the track and both bars.
     */
    public final Q.R0_2 thumbState;
    /**
     * Chooses the track's alpha: 0.54 when true, 0.38 when false.
     */
    public final Q.X_2 activeState;
    /**
     * Thumb height.
     */
    public final Q.R0_2 heightState;

    public SliderLayoutContent(float limitStart, float limitEnd, Q.R0_2 itemSize, Q.R0_2 size, Q.X_2 direction, Q.R0_2 coords) {
        this.minFraction = limitStart;
        this.maxFraction = limitEnd;
        this.widthState = itemSize;
        this.thumbState = size;
        this.activeState = direction;
        this.heightState = coords;
    }

    @Override
    public final Object j(Object boxScopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) boxScopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q5.l_2.e(boxScope, "$this$BoxWithConstraints");
        // The 2 and 4 bits record whether boxScope changed: 4 means changed and 2 means unchanged.
        // They are only filled in when the caller left both unset.
        if ((changed & 6) == 0) {
            changed = changed | (composer.f(boxScope) ? 4 : 2);
        }
        // When the masked bits equal 18 and composer.C() is true, only composer.P() is called and
        // nothing is drawn.
        if ((changed & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            float progress = W5.A_2.t(this.minFraction, 0.0F, 1.0F);
            // buffered is computed with progress as its lower argument, so progress feeds both the
            // played bar and the buffered bar.
            float buffered = W5.A_2.t(this.maxFraction, progress, 1.0F);
            float maxWidth = boxScope.b();
            Q.R0_2 widthState = this.widthState;
            // The thumb travels over the box width minus its own width. Example: width 300, thumb
            // 20 and progress 0.5 give (300-20)*0.5 = 140. A negative result, such as a thumb
            // wider than the box, is replaced by 0 just below.
            float thumbSize = (maxWidth - ((W0.e_2) widthState.getValue()).l) * progress;
            W0.e_2 thumbOffset = new W0.e_2(thumbSize);
            W0.e_2 zero = new W0.e_2(0);
            if (thumbOffset.compareTo(zero) < 0) {
                thumbOffset = zero;
            }
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            Q.R0_2 thumbState = this.thumbState;
            c0.o_2 trackShape = W5.b_2.A(androidx.compose.foundation.layout.d_2.e(fullWidth, ((W0.e_2) thumbState.getValue()).l), D.f_2.a());
            long baseColor = j0.u_2.b;
            // The track's alpha depends on activeState, while the buffered bar always uses 0.45
            // over j0.u_2.c.
            long trackColor = j0.u_2.c(((Boolean) this.activeState.getValue()).booleanValue() ? 0.54F : 0.38F, baseColor);
            io.sentry.android.core.performance.f_2 shape = j0.K.a;
            c0.o_2 trackModifier = androidx.compose.foundation.a_2.b(trackShape, trackColor, shape);
            z0.E_2 boxPolicy = x.n_2.e(c0.b_2.l, false);
            // From here to the last Q.d_2.Y call, the track box is emitted: a node is created or
            // reused, then its policy, locals, composite key and modifier are written. Its
            // children are the two bars, up to composer.p(true).
            int compositeKey = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, trackModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeConstructor = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, boxPolicy, B0.f_2.e);
            Q.d_2.Y(composer, localMap, B0.f_2.d);
            B0.e_2 setCompositeKey = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                Q0.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.Y(composer, boxModifier, B0.f_2.c);
            // Buffered part, then played part, drawn over the track
            c0.o_2 bufferedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, buffered),
                    ((W0.e_2) thumbState.getValue()).l);
            long thumbColor = j0.u_2.c;
            x.n_2.a(androidx.compose.foundation.a_2.b(bufferedModifier, j0.u_2.c(0.45F, thumbColor), shape), composer, 0);
            c0.o_2 progressModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, progress),
                    ((W0.e_2) thumbState.getValue()).l);
            x.n_2.a(androidx.compose.foundation.a_2.b(progressModifier, ThemeColors.accent, shape), composer, 0);
            composer.p(true);
            // The thumb is emitted after the track box closes, so it is not one of the track's
            // children. It is offset by thumbOffset, clipped with D.f_2.a(), and filled with
            // j0.u_2.c.
            c0.o_2 thumbModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.j(modifier,
                    thumbOffset.l, 0.0F, 2), ((W0.e_2) widthState.getValue()).l), ((W0.e_2) this.heightState.getValue()).l);
            x.n_2.a(androidx.compose.foundation.a_2.b(W5.b_2.A(thumbModifier, D.f_2.a()), thumbColor, shape), composer, 0);
        }
        return a5.B_2.a;
    }
}
