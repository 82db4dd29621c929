/*
 * Draws a ring chart of review counts on a canvas. It first draws a full 360-degree track in
 * trackColor, then the positive, neutral and negative arcs end to end starting at -90, each
 * sweeping its share of total times 360. Stroke thickness is 0.15 of i0.f_2.c(drawScope.b()). The
 * arc box is reduced by that thickness in both dimensions and offset by half of it, which centers
 * the stroke inside the drawing area.
 */
package app.browse.ui;

import app.domain.model.ProReviews;

public final class ProgressArcDrawer implements p5.k_2 {
    public final long trackColor;
    public final ProReviews reviews;
    public final long positiveColor;
    public final long neutralColor;
    public final long negativeColor;

    public ProgressArcDrawer(long trackColor, ProReviews reviews, long positiveColor, long neutralColor, long negativeColor) {
        this.trackColor = trackColor;
        this.reviews = reviews;
        this.positiveColor = positiveColor;
        this.neutralColor = neutralColor;
        this.negativeColor = negativeColor;
    }

    @Override
    public final Object a(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        q5.l_2.e(drawScope, "$this$Canvas");
        float thickness = i0.f_2.c(drawScope.b()) * 0.15f;
        l0.h_2 stroke = new l0.h_2(thickness, 0.0f, 0, 0, 26);
        float halfThickness = thickness / 2.0f;
        long arcSize = W5.b_2.t(i0.f_2.d(drawScope.b()) - thickness, i0.f_2.b(drawScope.b()) - thickness);
        long topLeft = W5.x_2.c(halfThickness, halfThickness);
        drawScope.m0(this.trackColor, 0.0f, 360.0f, topLeft, arcSize, 1.0f, stroke, null, 3);
        ProReviews proReviews = this.reviews;
        // A null reviews object or a total of zero or less draws only the track. Example: total 10
        // with 6 positive, 3 neutral and 1 negative gives sweeps of 216, 108 and 36 degrees,
        // starting at -90, 126 and 234.
        if (proReviews != null) {
            int total = proReviews.total;
            if (total > 0) {
                int divisor = total < 1 ? 1 : total;
                float divisorValue = divisor;
                // The sweeps are taken from the separate counts, so counts that don't add up to
                // total leave a gap in the ring or run past 360 degrees.
                float positiveSweep = proReviews.positive * 360.0f / divisorValue;
                float neutralSweep = proReviews.neutral * 360.0f / divisorValue;
                float negativeSweep = proReviews.negative * 360.0f / divisorValue;
                drawScope.m0(this.positiveColor, -90.0f, positiveSweep, topLeft, arcSize, 1.0f, stroke, null, 3);
                float neutralStart = positiveSweep + -90.0f;
                drawScope.m0(this.neutralColor, neutralStart, neutralSweep, topLeft, arcSize, 1.0f, stroke, null, 3);
                drawScope.m0(this.negativeColor, neutralStart + neutralSweep, negativeSweep, topLeft, arcSize, 1.0f, stroke, null, 3);
            }
        }
        return a5.B_2.a;
    }
}
