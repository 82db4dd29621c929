/*
 * Each draw derives one stroke and one box from the size and uses both for track and score, so the
 * score arc overlays the ring.
 */
package app.browse.ui;

/**
 * Draws the community dial: a full ring in the track colour, then an arc from the top whose sweep is
 * the rating out of 10 (7.5 gives 270 degrees). A null rating leaves only the ring.
 */
public final class CommunityArcDrawer implements p5.k_2 {
    public final long trackColor;
    public final Double rating;
    public final long scoreColor;

    public CommunityArcDrawer(long trackColor, Double rating, long scoreColor) {
        this.trackColor = trackColor;
        this.rating = rating;
        this.scoreColor = scoreColor;
    }

    @Override
    public final Object a(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        float thickness = i0.f_2.c(drawScope.b()) * 0.15f;
        l0.h_2 stroke = new l0.h_2(thickness, 0.0f, 0, 0, 26);
        float half = thickness / 2.0f;
        // Each size component shrinks by one full thickness, and the box starts at half a
        // thickness. For example, 100 by 100 with a 15 stroke gives an 85 by 85 box at 7.5, 7.5.
        long arcSize = W5.b_2.t(i0.f_2.d(drawScope.b()) - thickness, i0.f_2.b(drawScope.b()) - thickness);
        long topLeft = W5.x_2.c(half, half);
        drawScope.m0(this.trackColor, 0.0f, 360.0f, topLeft, arcSize, 1.0f, stroke, null, 3);
        if (rating != null) {
            // rating / 10 goes through W5.A_2.t with bounds 0 and 1 before it is scaled to
            // degrees. For example, 8.2 gives 0.82, a sweep of 295.2 degrees starting from -90.
            float sweep = W5.A_2.t((float) (rating.doubleValue() / 10.0), 0.0f, 1.0f) * 360.0f;
            drawScope.m0(this.scoreColor, -90.0f, sweep, topLeft, arcSize, 1.0f, stroke, null, 3);
        }
        return a5.B_2.a;
    }
}
