/*
 * Draws the layers of one episode card inside a TvCard scope: a thumbnail or a placeholder box, a
 * full-size overlay with two color stops, an episode-number badge, an optional icon badge, an
 * optional progress track, an optional label pill and the episode title. o(...) receives the card
 * scope, a Boolean that is only type-checked, the composer and a changed word. It either calls
 * composer.P() or emits every layer in this order. Each optional layer sits between its own
 * composer.U(key) and composer.p(false) calls, and those calls run whether or not the layer is
 * shown.
 */
package app.browse.ui;

import N.u0_2;
import N.v0_2;
import N.w0_2;

import Q.S0_2;

import androidx.compose.foundation.layout.d_2.FillElement;

import app.domain.model.Episode;
import app.theme.AppColors;

public final class EpisodeCardContent implements p5.p_2 {
    public final Episode episode;
    /**
     * Appended directly after the episode number in the badge, e.g. number 3 with suffix "x" gives
     * "E3x".
     */
    public final String episodeSuffix;
    public final boolean showBadgeIcon;
    public final long accentColor;
    /**
     * Only values greater than zero show the track, so 0, negatives and NaN hide it.
     */
    public final float progress;
    /**
     * Nullable; null leaves out the label pill.
     */
    public final String label;

    public EpisodeCardContent(Episode episode, String episodeSuffix, boolean showBadgeIcon, long accentColor, float progress, String label) {
        this.episode = episode;
        this.episodeSuffix = episodeSuffix;
        this.showBadgeIcon = showBadgeIcon;
        this.accentColor = accentColor;
        this.progress = progress;
        this.label = label;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        x.q_2 cardScope = (x.q_2) obj;
        ((Boolean) obj2).getClass();
        Q.p_2 composer = (Q.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        q5.l_2.e(cardScope, "$this$TvCard");
        // If bits 1-2 of changed are clear, they are filled with 4 or 2 from
        // composer.f(cardScope). The layers are skipped only when (changed & 131) equals 130,
        // which is 128 plus 2, and composer.C() returns true; every other combination emits all
        // layers.
        if ((changed & 6) == 0) {
            changed |= composer.f(cardScope) ? 4 : 2;
        }
        if ((changed & 131) != 130 || !composer.C()) {
            Episode episode = this.episode;
            c0.g_2 topAlignment = c0.b_2.l;
            io.sentry.android.core.performance.f_2 shape = j0.K.a;
            String imageUrl = episode.thumbnailUrl;
            // A null URL, or one for which G6.o_2.i0 returns true, takes the placeholder branch;
            // any other URL goes to Y2.l_2.b with the full-size modifier and z0.h_2.a.
            if (imageUrl == null || G6.o_2.i0(imageUrl)) {
                composer.U(1936888351);
                // Placeholder: a full-size box with j0.u_2.b at 0.35 alpha in the shared shape. It
                // holds a 34-unit icon placed by c0.b_2.p and tinted j0.u_2.c at 0.5 alpha.
                c0.o_2 placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, j0.u_2.c(0.35f, j0.u_2.b), shape);
                z0.E_2 measurePolicy = x.n_2.e(topAlignment, false);
                int compositeKey = composer.P;
                Q.h0_2 localMap = composer.m();
                c0.o_2 materialized = c0.a_2.d(composer, placeholderModifier);
                B0.g_2.a.getClass();
                B0.k_2 nodeFactory = B0.f_2.b;
                // This node sequence repeats for the progress track below and in TvCardHeader.
                // composer.l(nodeFactory) runs when composer.O is true and composer.h0()
                // otherwise. The key hash is written only when composer.O is true or composer.L()
                // differs from compositeKey.
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.Y(composer, measurePolicy, B0.f_2.e);
                Q.d_2.Y(composer, localMap, B0.f_2.d);
                B0.e_2 keyHashSetter = B0.f_2.f;
                if (composer.O || !q5.l_2.a(composer.L(), compositeKey)) {
                    Q0.p_2.t(compositeKey, composer, compositeKey, keyHashSetter);
                }
                Q.d_2.Y(composer, materialized, B0.f_2.c);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                N.z_2.b(a.a_2.s(), null, androidx.compose.foundation.layout.d_2.h(boxScope.a(c0.b_2.p), 34), j0.u_2.c(0.5f, j0.u_2.c), composer, 3120, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(1936638894);
                FillElement imageModifier = androidx.compose.foundation.layout.d_2.c;
                z0.I_2 contentScale = z0.h_2.a;
                Y2.l_2.b(episode.thumbnailUrl, null, imageModifier, contentScale, composer, 1573296);
                composer.p(false);
            }
            FillElement overlayModifier = androidx.compose.foundation.layout.d_2.c;
            // Two stops, transparent at 0.4 and j0.u_2.b at 0.85 alpha at 1.0, go through
            // io.sentry.clientreport.g_2.s. The result becomes the background of a full-size box
            // emitted after the image.
            a5.k_2[] colorStops = new a5.k_2[2];
            Float firstStop = 0.4f;
            long transparent = j0.u_2.f;
            colorStops[0] = new a5.k_2(firstStop, new j0.u_2(transparent));
            Float lastStop = 1.0f;
            long black = j0.u_2.b;
            colorStops[1] = new a5.k_2(lastStop, new j0.u_2(j0.u_2.c(0.85f, black)));
            x.n_2.a(androidx.compose.foundation.a_2.a(overlayModifier, io.sentry.clientreport.g_2.s(colorStops)), composer, 6);
            int number = episode.number;
            // The badge is aligned by topAlignment with a 7-unit inset and uses a 999-unit corner
            // radius and the badgeBackground color. It is padded 9 and 3, limited to one line, and
            // drawn in badgeText color.
            String badgeText = "E" + number + this.episodeSuffix;
            S0_2 typographyLocal = w0_2.a;
            K0.I_2 badgeStyle = ((v0_2) composer.k(typographyLocal)).n;
            long badgeTextColor = AppColors.badgeText;
            P0.A_2 fontWeight = P0.A_2.s;
            c0.o_2 badgeModifier = cardScope.a(topAlignment);
            float insetSize = 7;
            c0.o_2 paddedBadge = androidx.compose.foundation.layout.a_2.l(badgeModifier, insetSize);
            float pillRadius = 999;
            c0.o_2 badgeBackground = androidx.compose.foundation.a_2.b(W5.b_2.A(paddedBadge, D.f_2.b(pillRadius)), AppColors.badgeBackground, shape);
            float horizontalPadding = 9;
            u0_2.b(badgeText, androidx.compose.foundation.layout.a_2.m(badgeBackground, horizontalPadding, 3), badgeTextColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, badgeStyle, composer, 196992, 3072, 57304);
            composer.U(1863639123);
            // Drawn only when showBadgeIcon is true: an icon at c0.b_2.n with an 8 inset, size 24
            // and padding 2, tinted accentColor on black at 0.58 alpha.
            if (this.showBadgeIcon) {
                N.z_2.b(u7.d_2.B(), null, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(W5.b_2.A(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.l(cardScope.a(c0.b_2.n), 8), 24), D.f_2.b(pillRadius)), j0.u_2.c(0.58f, black), shape), 2), this.accentColor, composer, 48, 0);
            }
            composer.p(false);
            float progress = this.progress;
            Number progressValue = progress;
            // The negated comparison also sends NaN to null. For example, 0.3 emits the track and
            // sizes the accent fill from W5.A_2.t(0.3, 0, 1), while 0 or -1 skip the track
            // entirely.
            if (!(progress > 0.0f)) {
                progressValue = null;
            }
            composer.U(1863656238);
            if (progressValue != null) {
                float fraction = progressValue.floatValue();
                // The track uses c0.b_2.s, full width (1.0), insetSize and black at 0.58 alpha.
                // Its single child is the accent fill.
                c0.o_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(cardScope.a(c0.b_2.s), 1.0f), insetSize), j0.u_2.c(0.62f, black), shape);
                z0.E_2 trackPolicy = x.n_2.e(c0.b_2.o, false);
                int compositeKey = composer.P;
                Q.h0_2 localMap = composer.m();
                c0.o_2 materialized = c0.a_2.d(composer, trackModifier);
                B0.g_2.a.getClass();
                B0.k_2 nodeFactory = B0.f_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.Y(composer, trackPolicy, B0.f_2.e);
                Q.d_2.Y(composer, localMap, B0.f_2.d);
                B0.e_2 keyHashSetter = B0.f_2.f;
                if (composer.O || !q5.l_2.a(composer.L(), compositeKey)) {
                    Q0.p_2.t(compositeKey, composer, compositeKey, keyHashSetter);
                }
                Q.d_2.Y(composer, materialized, B0.f_2.c);
                x.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b, W5.A_2.t(fraction, 0.0f, 1.0f)), this.accentColor, shape), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.U(1863675663);
            c0.g_2 lowerAlignment = c0.b_2.r;
            String label = this.label;
            // The label pill uses lowerAlignment with start padding 10 and end padding 44, black
            // at 0.58 alpha and accentColor text on one line.
            if (label != null) {
                K0.I_2 labelStyle = ((v0_2) composer.k(typographyLocal)).o;
                u0_2.b(label, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(W5.b_2.A(androidx.compose.foundation.layout.a_2.p(cardScope.a(lowerAlignment), 10, 0.0f, 0.0f, 44, 6), D.f_2.b(pillRadius)), j0.u_2.c(0.58f, black), shape), 8, 2), this.accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 196608, 3072, 57304);
            }
            composer.p(false);
            // The title is G6.o_2.F0 applied to episode.title. If G6.o_2.i0 then holds,
            // Q0.p_2.i(number, "Episodio ") replaces it. It is drawn at lowerAlignment with
            // padding 10 and 9.
            String title = G6.o_2.F0(episode.title).toString();
            if (G6.o_2.i0(title)) {
                title = Q0.p_2.i(number, "Episodio ");
            }
            K0.I_2 titleStyle = ((v0_2) composer.k(typographyLocal)).i;
            long titleColor = j0.u_2.c;
            u0_2.b(title, androidx.compose.foundation.layout.a_2.m(cardScope.a(lowerAlignment), 10, horizontalPadding), titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196992, 3120, 55256);
        } else {
            // Reached only when the changed word and composer.C() allow skipping; no layer is
            // emitted.
            composer.P();
        }
        return a5.B_2.a;
    }
}
