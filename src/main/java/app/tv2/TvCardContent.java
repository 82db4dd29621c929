package app.tv2;

import androidx.compose.foundation.layout.d_2.FillElement;
import app.domain.model.Channel;

/**
 * Content of a channel TV card: logo or fallback icon, channel name and category ("TV" when blank).
 */
public final class TvCardContent implements p5.p_2 {
    /**
     * 0 is a centred column with logo, 1 is text only, and any other value is a row with logo and
     * text.
     */
    public final int variant;
    public final Channel channel;

    public TvCardContent(Channel channel, int variant) {
        this.variant = variant;
        this.channel = channel;
    }

    @Override
    public final Object o(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
        io.sentry.android.core.performance.f_2 shape = j0.K.a;
        a5.B_2 unit = a5.B_2.a;
        Channel channel = this.channel;
        c0.l_2 emptyModifier = c0.l_2.a;
        switch (variant) {
            case 0: {
                x.q_2 cardScope = (x.q_2) scopeArg;
                ((Boolean) focusedArg).getClass();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q5.l_2.e(cardScope, "$this$TvCard");
                // Skipped only when bit 0x80 is set, bit 0x1 is clear and composer.C() returns
                // true; the same test guards all three variants.
                if ((changed & 0x81) == 128 && composer.C()) {
                    composer.P();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    c0.e_2 alignment = c0.b_2.y;
                    x.u_2 columnPolicy = x.s_2.a(x.i.d, alignment, composer, 54);
                    int compositeKey = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.o_2 modifier = c0.a_2.d(composer, fillMaxSize);
                    B0.g_2.a.getClass();
                    B0.k_2 constructor = B0.f_2.b;
                    composer.Y();
                    // Every layout node in this file follows the same sequence: construct or
                    // reuse, measure policy, local map, composite key, modifier.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    B0.e_2 setMeasurePolicy = B0.f_2.e;
                    Q.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                    B0.e_2 setLocalMap = B0.f_2.d;
                    Q.d_2.Y(composer, localMap, setLocalMap);
                    B0.e_2 setCompositeKey = B0.f_2.f;
                    // The composite key is written only when composer.O is true or the stored
                    // value differs from compositeKey.
                    if (composer.O || !q5.l_2.a(composer.L(), compositeKey)) {
                        Q0.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    B0.e_2 setModifier = B0.f_2.c;
                    Q.d_2.Y(composer, modifier, setModifier);
                    // The logo box is 44 by 44 with corner radius spacing (8). The same 8 is
                    // reused for the gap below it.
                    c0.o_2 logoSize = androidx.compose.foundation.layout.d_2.h(emptyModifier, 44);
                    float spacing = 8;
                    c0.o_2 clipped = W5.b_2.A(logoSize, D.f_2.b(spacing));
                    long contentColor = j0.u_2.c;
                    // The background is the content colour at 8% alpha, drawn with shape.
                    c0.o_2 logoBackground = androidx.compose.foundation.a_2.b(clipped, j0.u_2.c(0.08F, contentColor), shape);
                    z0.E_2 boxPolicy = x.n_2.e(c0.b_2.p, false);
                    int boxKey = composer.P;
                    Q.h0_2 boxLocalMap = composer.m();
                    c0.o_2 boxModifier = c0.a_2.d(composer, logoBackground);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, boxPolicy, setMeasurePolicy);
                    Q.d_2.Y(composer, boxLocalMap, setLocalMap);
                    if (composer.O || !q5.l_2.a(composer.L(), boxKey)) {
                        Q0.p_2.t(boxKey, composer, boxKey, setCompositeKey);
                    }
                    Q.d_2.Y(composer, boxModifier, setModifier);
                    // The image is requested only when G6.o_2.i0 reports false for logoUrl;
                    // otherwise the fallback icon is tinted at 72% alpha.
                    if (!G6.o_2.i0(channel.logoUrl)) {
                        composer.U(1498239088);
                        c0.o_2 padding = androidx.compose.foundation.layout.a_2.l(emptyModifier, 5);
                        z0.I_2 contentScale = z0.h_2.b;
                        Y2.l_2.b(channel.logoUrl, null, padding, contentScale, composer, 1573296);
                        composer.p(false);
                    } else {
                        composer.U(1498530116);
                        N.z_2.b(a.a_2.s(), null, null, j0.u_2.c(0.72F, contentColor), composer, 3120, 4);
                        composer.p(false);
                    }
                    // Closes the logo box before the spacer, so the spacer and both texts belong
                    // to the outer column.
                    composer.p(true);
                    x.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, spacing));
                    Q.S0_2 typography = N.w0_2.a;
                    K0.I_2 nameStyle = ((N.v0_2) composer.k(typography)).k;
                    P0.A_2 fontWeight = P0.A_2.s;
                    c0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                    V0.i textAlign = new V0.i(3);
                    N.u0_2.b(channel.name, fillWidth, contentColor, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, nameStyle, composer,
                            197040, 3120, 54744);
                    String category = channel.category;
                    // When G6.o_2.i0 reports true for category, the subtitle is the literal "TV".
                    // All three variants apply the same rule.
                    String subtitle = G6.o_2.i0(category) ? "TV" : category;
                    K0.I_2 subtitleStyle = ((N.v0_2) composer.k(typography)).l;
                    long subtitleColor = j0.u_2.c(0.62F, contentColor);
                    N.u0_2.b(subtitle, androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), subtitleColor, 0L, null, null, null, 0L,
                            null, new V0.i(3), 0L, 2, false, 1, 0, null, subtitleStyle, composer, 432, 3120, 54776);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                x.q_2 cardScope = (x.q_2) scopeArg;
                ((Boolean) focusedArg).getClass();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q5.l_2.e(cardScope, "$this$TvCard");
                if ((changed & 0x81) == 128 && composer.C()) {
                    composer.P();
                } else {
                    // This variant has no logo box: a single column with 8 between the name and
                    // the subtitle.
                    x.u_2 columnPolicy = x.s_2.a(x.i.g(8), c0.b_2.x, composer, 6);
                    int compositeKey = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.o_2 modifier = c0.a_2.d(composer, emptyModifier);
                    B0.g_2.a.getClass();
                    B0.k_2 constructor = B0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, columnPolicy, B0.f_2.e);
                    Q.d_2.Y(composer, localMap, B0.f_2.d);
                    B0.e_2 setCompositeKey = B0.f_2.f;
                    if (composer.O || !q5.l_2.a(composer.L(), compositeKey)) {
                        Q0.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q.d_2.Y(composer, modifier, B0.f_2.c);
                    Q.S0_2 typography = N.w0_2.a;
                    K0.I_2 nameStyle = ((N.v0_2) composer.k(typography)).h;
                    long contentColor = j0.u_2.c;
                    P0.A_2 fontWeight = P0.A_2.s;
                    N.u0_2.b(channel.name, null, contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer,
                            196992, 3120, 55258);
                    String category = channel.category;
                    String subtitle = G6.o_2.i0(category) ? "TV" : category;
                    K0.I_2 subtitleStyle = ((N.v0_2) composer.k(typography)).k;
                    N.u0_2.b(subtitle, null, j0.u_2.c(0.62F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, subtitleStyle, composer, 384, 3120, 55290);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                x.q_2 cardScope = (x.q_2) scopeArg;
                ((Boolean) focusedArg).getClass();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q5.l_2.e(cardScope, "$this$TvCard");
                if ((changed & 0x81) == 128 && composer.C()) {
                    composer.P();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    c0.f_2 verticalAlignment = c0.b_2.v;
                    x.J rowPolicy = x.I_2.a(x.i.g(9), verticalAlignment, composer, 54);
                    int compositeKey = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.o_2 modifier = c0.a_2.d(composer, fillMaxSize);
                    B0.g_2.a.getClass();
                    B0.k_2 constructor = B0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    B0.e_2 setMeasurePolicy = B0.f_2.e;
                    Q.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                    B0.e_2 setLocalMap = B0.f_2.d;
                    Q.d_2.Y(composer, localMap, setLocalMap);
                    B0.e_2 setCompositeKey = B0.f_2.f;
                    if (composer.O || !q5.l_2.a(composer.L(), compositeKey)) {
                        Q0.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    B0.e_2 setModifier = B0.f_2.c;
                    Q.d_2.Y(composer, modifier, setModifier);
                    // The default variant uses a 44 box with radius 12 on backdropColor at 26%
                    // alpha, darker than the 8% tint of variant 0.
                    c0.o_2 logoModifier = W5.b_2.A(androidx.compose.foundation.layout.d_2.h(emptyModifier, 44), D.f_2.b(12));
                    long backdropColor = j0.u_2.b;
                    c0.o_2 logoBackground = androidx.compose.foundation.a_2.b(logoModifier, j0.u_2.c(0.26F, backdropColor), shape);
                    z0.E_2 boxPolicy = x.n_2.e(c0.b_2.p, false);
                    int boxKey = composer.P;
                    Q.h0_2 boxLocalMap = composer.m();
                    c0.o_2 boxModifier = c0.a_2.d(composer, logoBackground);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, boxPolicy, setMeasurePolicy);
                    Q.d_2.Y(composer, boxLocalMap, setLocalMap);
                    if (composer.O || !q5.l_2.a(composer.L(), boxKey)) {
                        Q0.p_2.t(boxKey, composer, boxKey, setCompositeKey);
                    }
                    Q.d_2.Y(composer, boxModifier, setModifier);
                    if (!G6.o_2.i0(channel.logoUrl)) {
                        composer.U(-211589608);
                        z0.I_2 contentScale = z0.h_2.b;
                        // Here the image is given fillMaxSize with no inner padding, unlike
                        // variant 0.
                        Y2.l_2.b(channel.logoUrl, null, fillMaxSize, contentScale, composer, 1573296);
                        composer.p(false);
                    } else {
                        composer.U(-211298487);
                        p0.e_2 liveTvIcon = android.support.v4.media.session.b_2.c;
                        // Builds the Filled.LiveTv icon once and caches it.
                        if (liveTvIcon == null) {
                            // The path coordinates below assume this 24 by 24 viewport. Changing
                            // one without the other distorts the icon.
                            p0.d_2 iconBuilder = new p0.d_2("Filled.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = p0.F_2.a;
                            j0.S_2 fill = new j0.S_2(backdropColor);
                            Q.Q0_2 pathBuilder = new Q.Q0_2(7, false);
                            pathBuilder.w(21.0F, 6.0F);
                            pathBuilder.t(-7.59F);
                            pathBuilder.v(3.29F, -3.29F);
                            pathBuilder.u(16.0F, 2.0F);
                            pathBuilder.v(-4.0F, 4.0F);
                            pathBuilder.v(-4.0F, -4.0F);
                            pathBuilder.v(-0.71F, 0.71F);
                            pathBuilder.u(10.59F, 6.0F);
                            pathBuilder.u(3.0F, 6.0F);
                            pathBuilder.n(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                            pathBuilder.C(12.0F);
                            pathBuilder.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.t(18.0F);
                            pathBuilder.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.u(23.0F, 8.0F);
                            pathBuilder.n(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.l();
                            pathBuilder.w(21.0F, 20.0F);
                            pathBuilder.u(3.0F, 20.0F);
                            pathBuilder.u(3.0F, 8.0F);
                            pathBuilder.t(18.0F);
                            pathBuilder.C(12.0F);
                            pathBuilder.l();
                            pathBuilder.w(9.0F, 10.0F);
                            pathBuilder.C(8.0F);
                            pathBuilder.v(7.0F, -4.0F);
                            pathBuilder.l();
                            p0.d_2.a(iconBuilder, pathBuilder.l, fill);
                            liveTvIcon = iconBuilder.b();
                            // Stored in a static field, so every later card without a logo reuses
                            // this icon instead of rebuilding the path.
                            android.support.v4.media.session.b_2.c = liveTvIcon;
                        }
                        // Tinted with j0.u_2.c at 70% alpha.
                        N.z_2.b(liveTvIcon, null, null, j0.u_2.c(0.7F, j0.u_2.c), composer, 3120, 4);
                        composer.p(false);
                    }
                    // Closes the logo box; the text column opened next sits beside it in the row.
                    composer.p(true);
                    x.u_2 textColumnPolicy = x.s_2.a(x.i.g(4), c0.b_2.x, composer, 6);
                    int textColumnKey = composer.P;
                    Q.h0_2 textColumnLocalMap = composer.m();
                    c0.o_2 textColumnModifier = c0.a_2.d(composer, emptyModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, textColumnPolicy, setMeasurePolicy);
                    Q.d_2.Y(composer, textColumnLocalMap, setLocalMap);
                    if (composer.O || !q5.l_2.a(composer.L(), textColumnKey)) {
                        Q0.p_2.t(textColumnKey, composer, textColumnKey, setCompositeKey);
                    }
                    Q.d_2.Y(composer, textColumnModifier, setModifier);
                    Q.S0_2 typography = N.w0_2.a;
                    K0.I_2 nameStyle = ((N.v0_2) composer.k(typography)).j;
                    long contentColor = j0.u_2.c;
                    N.u0_2.b(channel.name, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer,
                            384, 3120, 55290);
                    String category = channel.category;
                    String subtitle = G6.o_2.i0(category) ? "TV" : category;
                    K0.I_2 subtitleStyle = ((N.v0_2) composer.k(typography)).l;
                    N.u0_2.b(subtitle, null, j0.u_2.c(0.58F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, subtitleStyle, composer, 384, 3120, 55290);
                    // The first call closes the text column and the second closes the row.
                    // Dropping either leaves the groups unbalanced.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
