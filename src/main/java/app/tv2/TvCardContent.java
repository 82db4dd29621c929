/*
 * Draws the body inside a TV card from one of three layout families, chosen by group and then by
 * variant. The families are channel cards built from a Channel; a VOD poster or a
 * scheduled-program row built from $item and $detail; and an icon card or an image card built from
 * accentColor, the two text fields and payload. o routes to channelCard, contentCard or
 * iconOrImageCard. Each branch casts the four untyped arguments to a card scope, the focused
 * Boolean, the composer and an int change mask, and may skip drawing when that mask and
 * composer.C() allow. Every node a branch opens is closed within the same call, so the open and
 * close calls must stay in matching order.
 */
package app.tv2;

import androidx.compose.foundation.layout.d_2.FillElement;
import app.domain.model.Channel;
import app.tv.TvVodItem;
import image.RemoteImageKt;
import app.domain.model.ProgramInfo;
import theme.ThemeColors;
import theme.TvColors;

import java.util.Arrays;

/**
 * Three card bodies under one name; group, set by each constructor, picks the one o draws.
 * Group 0, the (Channel, int) constructor:
 * Content of a channel TV card: logo or fallback icon, channel name and category ("TV" when blank).
 * Group 1, the (Object, int, Object) constructor:
 * variant 0 expects $item to be a ContentCard and $detail a Screen. Every other variant expects a
 * Channel and a Program. Any other pairing fails at the casts below.
 * Group 2, the (long, ...) constructors:
 * Two card bodies share this class, and `variant` picks which one `o` draws. Variant 0 is an icon
 * beside two lines of text. Any other value draws the image card with a rating badge. Each branch
 * casts `payload` to its own type, so a payload built for one variant must never reach the other.
 */
public final class TvCardContent implements p5.p_2 {
    /**
     * Fixed by the constructor used: 0 for the Channel one, 1 for the ($item, variant, $detail)
     * one and 2 for both long ones. o sends 2 to iconOrImageCard through its default branch.
     */
    public final int group;
    /**
     * Read per group: channelCard handles 0, 1 and a default, while contentCard and
     * iconOrImageCard handle 0 and a default, so any unlisted value gets the default layout.
     */
    public final int variant;
    /**
     * Set only by the group 0 constructor; group 1 reads its channel from $item instead.
     */
    public Channel channel;

    /**
     * $item and $detail are read only by contentCard: variant 0 casts them to TvVodItem and
     * Section, and any other variant casts them to Channel and ProgramInfo.
     */
    public Object $item;
    public Object $detail;

    /**
     * Group 2 only. Variant 0 draws primaryText and secondaryText as two lines. The image variant
     * reads primaryText as the image address and passes secondaryText along with it to Y2.l_2.b.
     */
    public String primaryText;
    public String secondaryText;
    /**
     * Tints the icon and its backdrop in variant 0. In the image variant it fills the rating badge
     * and picks the fallback icon.
     */
    public long accentColor;
    /**
     * Declared as Object. The String constructor stores rating text and the p0.e_2 constructor
     * stores an icon, and each iconOrImageCard branch casts it back to its own type.
     */
    public Object payload;

    /**
     * Group 0 channel card; variant selects one of three channel layouts.
     */
    public TvCardContent(Channel channel, int variant) {
        this.group = 0;
        this.variant = variant;
        this.channel = channel;
    }

    public TvCardContent(Object $item, int variant, Object $detail) {
        this.group = 1;
        this.variant = variant;
        this.$item = $item;
        this.$detail = $detail;
    }

    /**
     * Image card with a rating badge: variant is forced to 1, so iconOrImageCard takes its default
     * branch.
     */
    public TvCardContent(long accentColor, String primaryText, String secondaryText, String payload) {
        this.group = 2;
        this.variant = 1;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.accentColor = accentColor;
        this.payload = payload;
    }

    /**
     * Icon card: variant is forced to 0. The argument order differs from the String constructor,
     * with payload second.
     */
    public TvCardContent(long accentColor, p0.e_2 payload, String primaryText, String secondaryText) {
        this.group = 2;
        this.variant = 0;
        this.accentColor = accentColor;
        this.payload = payload;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        // Dispatch only; each helper returns a5.B_2.a whether it drew or skipped.
        switch (group) {
            case 0:
                return channelCard(obj, obj2, obj3, obj4);
            case 1:
                return contentCard(obj, obj2, obj3, obj4);
            default:
                return iconOrImageCard(obj, obj2, obj3, obj4);
        }
    }

    /**
     * Draws a Channel card in one of three layouts. Each shows channel.name and a category line;
     * variants 0 and the default also show the logo or a fallback icon, while variant 1 has no
     * image.
     */
    private Object channelCard(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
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
                // Skip test: 0x81 keeps bits 128 and 1. With changed = 128, composer.C() decides
                // whether to skip; changed = 129 or 0 always draws.
                if ((changed & 0x81) == 128 && composer.C()) {
                    composer.P();
                } else {
                    // Variant 0 builds a full-size column holding a logo box, a spacer and two
                    // text lines, both using V0.i(3) as textAlign.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    c0.e_2 alignment = c0.b_2.y;
                    x.u_2 columnPolicy = x.s_2.a(x.i.d, alignment, composer, 54);
                    int compositeKey = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.o_2 modifier = c0.a_2.d(composer, fillMaxSize);
                    B0.g_2.a.getClass();
                    B0.k_2 constructor = B0.f_2.b;
                    // Every container here opens the same way: Y, then l(constructor) when
                    // composer.O holds or h0() otherwise, then measure policy, locals, key and
                    // modifier in that order. Each such opening is later matched by exactly one
                    // composer.p(true).
                    composer.Y();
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
                    if (composer.O || !q5.l_2.a(composer.L(), compositeKey)) {
                        Q0.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    B0.e_2 setModifier = B0.f_2.c;
                    Q.d_2.Y(composer, modifier, setModifier);
                    c0.o_2 logoSize = androidx.compose.foundation.layout.d_2.h(emptyModifier, 44);
                    // spacing sets both the clip radius of the logo box and the spacer height
                    // below, so changing it moves both.
                    float spacing = 8;
                    c0.o_2 clipped = W5.b_2.A(logoSize, D.f_2.b(spacing));
                    long contentColor = j0.u_2.c;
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
                    // A logoUrl that fails G6.o_2.i0 is loaded padded by 5. Otherwise an icon is
                    // drawn tinted with j0.u_2.c(0.72F, contentColor).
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
                    // Closes the logo box; the spacer and text below belong to the outer column.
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
                    // A category for which G6.o_2.i0 holds is shown as the literal "TV". The same
                    // rule repeats in every channel layout.
                    String subtitle = G6.o_2.i0(category) ? "TV" : category;
                    K0.I_2 subtitleStyle = ((N.v0_2) composer.k(typography)).l;
                    long subtitleColor = j0.u_2.c(0.62F, contentColor);
                    N.u0_2.b(subtitle, androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), subtitleColor, 0L, null, null, null, 0L,
                            null, new V0.i(3), 0L, 2, false, 1, 0, null, subtitleStyle, composer, 432, 3120, 54776);
                    // Closes the outer column of variant 0.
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
                    // Variant 1 is text only: a column spaced by x.i.g(8) with the name and the
                    // category line, without a logo or the full-size fill.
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
            // Default variant: a full-size row with a 44-unit logo box clipped by D.f_2.b(12),
            // followed by a column with name and category.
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
                        // Here the logo takes the box's full size with no padding, unlike variant
                        // 0's padding of 5.
                        Y2.l_2.b(channel.logoUrl, null, fillMaxSize, contentScale, composer, 1573296);
                        composer.p(false);
                    } else {
                        composer.U(-211298487);
                        p0.e_2 liveTvIcon = android.support.v4.media.session.b_2.c;
                        // Builds the Filled.LiveTv icon once and caches it.
                        if (liveTvIcon == null) {
                            // The cache is the static field
                            // android.support.v4.media.session.b_2.c, shared by every instance and
                            // call. The icon's own fill uses backdropColor, while the draw call
                            // below passes its own tint.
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
                            android.support.v4.media.session.b_2.c = liveTvIcon;
                        }
                        N.z_2.b(liveTvIcon, null, null, j0.u_2.c(0.7F, j0.u_2.c), composer, 3120, 4);
                        composer.p(false);
                    }
                    // Closes the logo box; the text column that follows is the row's second child.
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
                    // The first p(true) closes the text column, the second closes the outer row.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Group 1 cards: variant 0 is a poster tile for a TvVodItem, and any other variant is a row
     * for a scheduled program ending in a delete icon.
     */
    private Object contentCard(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                int changed;
                x.q_2 TvCard = (x.q_2) obj;
                boolean focused = (Boolean) obj2;
                Q.p_2 composer = (Q.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                q5.l_2.e(TvCard, "$this$TvCard");
                // Only this variant in the method probes focus. With intValue = 128, an unchanged
                // focus adds 16, giving 144, which allows a skip. A changed focus adds 32, giving
                // 160, which masks to 128 under 145 and forces drawing.
                if ((intValue & 48) == 0) {
                    changed = (composer.g(focused) ? 32 : 16) | intValue;
                } else {
                    changed = intValue;
                }
                // skips the content when nothing changed since the last composition
                if ((changed & 145) != 144 || !composer.C()) {
                    c0.l_2 modifier = c0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    float cornerRadius = 10;
                    c0.o_2 clipped = W5.b_2.A(fillMaxSize, D.f_2.b(cornerRadius));
                    long baseColor = j0.u_2.b;
                    long dimmedColor = j0.u_2.c(0.22F, baseColor);
                    io.sentry.android.core.performance.f_2 rectangleShape = j0.K.a;
                    c0.o_2 background = androidx.compose.foundation.a_2.b(clipped, dimmedColor, rectangleShape);
                    c0.g_2 topStart = c0.b_2.p;
                    z0.E_2 boxPolicy = x.n_2.e(topStart, false);
                    int keyHash = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.o_2 boxModifier = c0.a_2.d(composer, background);
                    B0.g_2.a.getClass();
                    B0.k_2 nodeFactory = B0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B0.e_2 setPolicy = B0.f_2.e;
                    Q.d_2.Y(composer, boxPolicy, setPolicy);
                    B0.e_2 setLocalMap = B0.f_2.d;
                    Q.d_2.Y(composer, localMap, setLocalMap);
                    B0.e_2 setKeyHash = B0.f_2.f;
                    if (composer.O || !q5.l_2.a(composer.L(), keyHash)) {
                        Q0.p_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.e_2 setModifier = B0.f_2.c;
                    Q.d_2.Y(composer, boxModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // A $item of any other type throws ClassCastException here rather than
                    // drawing.
                    TvVodItem card = (TvVodItem) this.$item;
                    // A poster is drawn full size with z0.h_2.a. Otherwise the Section's title
                    // field, typed p0.e_2, is drawn as a 36-unit icon.
                    if (!G6.o_2.i0(card.posterUrl)) {
                        composer.U(149219656);
                        z0.I_2 contentScale = z0.h_2.a;
                        RemoteImageKt.RemoteImage(card.posterUrl, card.title, fillMaxSize, contentScale, composer, 1573248);
                        composer.p(false);
                    } else {
                        composer.U(149657004);
                        p0.e_2 icon = ((Section) this.$detail).title;
                        long tint = j0.u_2.c(0.62F, j0.u_2.c);
                        N.z_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 36), tint, composer, 3504, 0);
                        composer.p(false);
                    }
                    // The badge value is card.rating passed through G6.v.T with "," and "." and
                    // then G6.u_2.J. A null, zero, negative or NaN result hides the badge, since
                    // NaN fails the > 0.0 test.
                    Number rating = G6.u_2.J(G6.v.T(card.rating, ",", "."));
                    if (rating == null || !(rating.doubleValue() > 0.0)) {
                        rating = null;
                    }
                    // This U group is opened whether or not a rating exists and is closed by
                    // p(false) after the badge, so the group calls run the same way in both cases.
                    composer.U(836132496);
                    if (rating != null) {
                        c0.o_2 aligned = boxScope.a(c0.b_2.n);
                        float badgeSpacing = 6;
                        c0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(W5.b_2.A(androidx.compose.foundation.layout.a_2.l(aligned, badgeSpacing), D.f_2.b(badgeSpacing)), TvColors.accent, rectangleShape), badgeSpacing, 2);
                        z0.E_2 badgePolicy = x.n_2.e(topStart, false);
                        int badgeKeyHash = composer.P;
                        Q.h0_2 badgeLocalMap = composer.m();
                        c0.o_2 badgeMaterialized = c0.a_2.d(composer, badgeModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.Y(composer, badgePolicy, setPolicy);
                        Q.d_2.Y(composer, badgeLocalMap, setLocalMap);
                        if (composer.O || !q5.l_2.a(composer.L(), badgeKeyHash)) {
                            Q0.p_2.t(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        Q.d_2.Y(composer, badgeMaterialized, setModifier);
                        // String.format without a Locale uses the default locale and always one
                        // decimal place: 8 shows as 8.0, and 7.5 shows as 7,5 in a locale with
                        // decimal commas.
                        N.u0_2.b(String.format("%.1f", Arrays.copyOf(new Object[]{rating}, 1)), null, baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.I_2.a(((N.v0_2) composer.k(N.w0_2.a)).l, 0L, s5.a_2.y(11), P0.A_2.s, null, 0L, 0L, null, null, 16777209), composer, 384, 0, 65530);
                        composer.p(true);
                    }
                    // p(false) closes the rating group and p(true) closes the poster box.
                    composer.p(false);
                    composer.p(true);
                    // The focus overlay is opened after the poster box closes, so it is a sibling
                    // node rather than a child. It carries the accent at 0.4 and a 42-unit icon
                    // described as "Ver".
                    if (focused) {
                        c0.o_2 overlay = androidx.compose.foundation.a_2.b(W5.b_2.A(fillMaxSize, D.f_2.b(cornerRadius)), j0.u_2.c(0.4F, TvColors.accent), rectangleShape);
                        z0.E_2 overlayPolicy = x.n_2.e(topStart, false);
                        int overlayKeyHash = composer.P;
                        Q.h0_2 overlayLocalMap = composer.m();
                        c0.o_2 overlayMaterialized = c0.a_2.d(composer, overlay);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.Y(composer, overlayPolicy, setPolicy);
                        Q.d_2.Y(composer, overlayLocalMap, setLocalMap);
                        if (composer.O || !q5.l_2.a(composer.L(), overlayKeyHash)) {
                            Q0.p_2.t(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                        }
                        Q.d_2.Y(composer, overlayMaterialized, setModifier);
                        p0.e_2 viewIcon = io.sentry.config.a_2.C();
                        long iconTint = j0.u_2.c;
                        N.z_2.b(viewIcon, "Ver", androidx.compose.foundation.layout.d_2.h(modifier, 42), iconTint, composer, 3504, 0);
                        composer.p(true);
                    }
                } else {
                    composer.P();
                }
                return a5.B_2.a;
            }
            // Program row: $item must be a Channel and $detail a ProgramInfo, and focus is only
            // null-checked.
            default: {
                x.q_2 TvCard = (x.q_2) obj;
                ((Boolean) obj2).getClass();
                Q.p_2 composer = (Q.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                q5.l_2.e(TvCard, "$this$TvCard");
                if ((intValue & 0x81) == 128 && composer.C()) {
                    composer.P();
                } else {
                    c0.l_2 modifier = c0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    c0.f_2 verticalAlignment = c0.b_2.v;
                    x.J rowPolicy = x.I_2.a(x.i.g(16), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.o_2 rowModifier = c0.a_2.d(composer, fillMaxSize);
                    B0.g_2.a.getClass();
                    B0.k_2 nodeFactory = B0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B0.e_2 setPolicy = B0.f_2.e;
                    Q.d_2.Y(composer, rowPolicy, setPolicy);
                    B0.e_2 setLocalMap = B0.f_2.d;
                    Q.d_2.Y(composer, localMap, setLocalMap);
                    B0.e_2 setKeyHash = B0.f_2.f;
                    if (composer.O || !q5.l_2.a(composer.L(), keyHash)) {
                        Q0.p_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.e_2 setModifier = B0.f_2.c;
                    Q.d_2.Y(composer, rowModifier, setModifier);
                    composer.U(982198869);
                    Channel channel = (Channel) this.$item;
                    // Unlike channelCard, there is no fallback icon. A logoUrl for which G6.o_2.i0
                    // holds leaves only the text column and the delete icon, while the U group is
                    // still opened and closed.
                    if (!G6.o_2.i0(channel.logoUrl)) {
                        c0.o_2 logoModifier = androidx.compose.foundation.layout.d_2.h(modifier, 48);
                        z0.I_2 contentScale = z0.h_2.b;
                        RemoteImageKt.RemoteImage(channel.logoUrl, null, logoModifier, contentScale, composer, 1573296);
                    }
                    composer.p(false);
                    c0.o_2 weighted = x.K.a(modifier, 1.0F);
                    x.u_2 columnPolicy = x.s_2.a(x.i.c, c0.b_2.x, composer, 0);
                    int columnKeyHash = composer.P;
                    Q.h0_2 columnLocalMap = composer.m();
                    c0.o_2 columnModifier = c0.a_2.d(composer, weighted);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, columnPolicy, setPolicy);
                    Q.d_2.Y(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !q5.l_2.a(composer.L(), columnKeyHash)) {
                        Q0.p_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Q.d_2.Y(composer, columnModifier, setModifier);
                    ProgramInfo program = (ProgramInfo) this.$detail;
                    String rawTitle = program.title;
                    // Titles for which G6.o_2.i0 holds are replaced by the literal "Sin título".
                    String title = G6.o_2.i0(rawTitle) ? "Sin t\u00edtulo" : rawTitle;
                    Q.S0_2 typographyLocal = N.w0_2.a;
                    K0.I_2 titleStyle = ((N.v0_2) composer.k(typographyLocal)).h;
                    N.u0_2.b(title, null, 0L, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
                    // The subtitle is the channel name, a spaced middle dot, then start and end
                    // from TvScreenKt.formatTime joined by " - ". A name A with times S and E
                    // gives "A  ·  S - E".
                    String start = TvScreenKt.formatTime(program.startTime);
                    String end = TvScreenKt.formatTime(program.endTime);
                    String subtitle = channel.name + "  \u00b7  " + start + " - " + end;
                    K0.I_2 subtitleStyle = ((N.v0_2) composer.k(typographyLocal)).k;
                    N.u0_2.b(subtitle, null, ((N.s_2) composer.k(N.u_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                    composer.p(true);
                    // The delete icon is drawn on every row in TvColors.danger, whether or not a
                    // logo was shown.
                    p0.e_2 deleteIcon = a.a_2.q();
                    long deleteTint = TvColors.danger;
                    N.z_2.b(deleteIcon, "Eliminar programaci\u00f3n", androidx.compose.foundation.layout.d_2.h(modifier, 26), deleteTint, composer, 3504, 0);
                    // Closes the outer row; the text column was closed just before the icon.
                    composer.p(true);
                }
                return a5.B_2.a;
            }
        }
    }

    /**
     * Group 2 cards: variant 0 is an icon-and-text row that reacts to focus, and any other variant
     * is a full-size image tile with a rating badge.
     */
    private Object iconOrImageCard(Object receiver, Object focusedArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                x.q_2 scope = (x.q_2) receiver;
                boolean focused = (Boolean) focusedArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q5.l_2.e(scope, "$this$TvCard");
                // The same focus probe as contentCard variant 0, done inline. When bits 0x30 are
                // clear, composer.g(focused) adds 32 or 16, and only a masked 144 together with
                // composer.C() true skips.
                if ((((changed & 0x30) == 0 ? changed | (composer.g(focused) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.C()) {
                    composer.P();
                } else {
                    c0.l_2 companion = c0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    c0.f_2 verticalAlignment = c0.b_2.v;
                    x.J rowMeasurePolicy = x.I_2.a(x.i.g(16), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    Q.h0_2 rowLocals = composer.m();
                    c0.o_2 rowModifier = c0.a_2.d(composer, fillMaxSize);
                    B0.g_2.a.getClass();
                    B0.k_2 nodeFactory = B0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B0.e_2 setMeasurePolicy = B0.f_2.e;
                    Q.d_2.Y(composer, rowMeasurePolicy, setMeasurePolicy);
                    B0.e_2 setLocals = B0.f_2.d;
                    Q.d_2.Y(composer, rowLocals, setLocals);
                    B0.e_2 setKeyHash = B0.f_2.f;
                    if (composer.O || !q5.l_2.a(composer.L(), rowKeyHash)) {
                        Q0.p_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    B0.e_2 setModifier = B0.f_2.c;
                    Q.d_2.Y(composer, rowModifier, setModifier);
                    // A 62-unit icon box clipped by D.f_2.b(10). The first argument of its
                    // background's j0.u_2.c moves from 0.18F to 0.24F on focus.
                    c0.o_2 iconBoxBase = W5.b_2.A(androidx.compose.foundation.layout.d_2.h(companion, 62), D.f_2.b(10));
                    long accentColor = this.accentColor;
                    // Icon background is a bit stronger while the card is focused
                    c0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxBase,
                            focused ? j0.u_2.c(0.24F, accentColor) : j0.u_2.c(0.18F, accentColor), j0.K.a);
                    z0.E_2 boxMeasurePolicy = x.n_2.e(c0.b_2.p, false);
                    int boxKeyHash = composer.P;
                    Q.h0_2 boxLocals = composer.m();
                    c0.o_2 boxModifier = c0.a_2.d(composer, iconBoxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, boxMeasurePolicy, setMeasurePolicy);
                    Q.d_2.Y(composer, boxLocals, setLocals);
                    if (composer.O || !q5.l_2.a(composer.L(), boxKeyHash)) {
                        Q0.p_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Q.d_2.Y(composer, boxModifier, setModifier);
                    c0.o_2 iconSize = androidx.compose.foundation.layout.d_2.h(companion, 32);
                    // payload must be the p0.e_2 stored by the icon constructor; the String
                    // constructor's payload would throw ClassCastException here.
                    N.z_2.b((p0.e_2) this.payload, null, iconSize, accentColor, composer, 432, 0);
                    composer.p(true);
                    x.u_2 columnMeasurePolicy = x.s_2.a(x.i.g(4), c0.b_2.x, composer, 6);
                    int columnKeyHash = composer.P;
                    Q.h0_2 columnLocals = composer.m();
                    c0.o_2 columnModifier = c0.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, columnMeasurePolicy, setMeasurePolicy);
                    Q.d_2.Y(composer, columnLocals, setLocals);
                    if (composer.O || !q5.l_2.a(composer.L(), columnKeyHash)) {
                        Q0.p_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Q.d_2.Y(composer, columnModifier, setModifier);
                    Q.S0_2 typographyLocal = N.w0_2.a;
                    K0.I_2 titleStyle = ((N.v0_2) composer.k(typographyLocal)).g;
                    long textColor = j0.u_2.c;
                    P0.A_2 fontWeight = P0.A_2.s;
                    N.u0_2.b(this.primaryText, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, titleStyle, composer, 196992, 3120, 55258);
                    K0.I_2 subtitleStyle = ((N.v0_2) composer.k(typographyLocal)).i;
                    // Focus also changes the second line: 0.74F of textColor when focused, 0.6F
                    // otherwise.
                    long subtitleColor = focused ? j0.u_2.c(0.74F, textColor) : j0.u_2.c(0.6F, textColor);
                    N.u0_2.b(secondaryText, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, subtitleStyle, composer, 0, 3120, 55290);
                    // Closes the text column, then the row.
                    composer.p(true);
                    composer.p(true);
                }
                return a5.B_2.a;
            }
            // Image tile: a full-size box clipped by D.f_2.b(10) on a j0.u_2.c(0.22F, baseColor)
            // background. It holds the image or a fallback icon, and an optional badge.
            default: {
                x.q_2 scope = (x.q_2) receiver;
                ((Boolean) focusedArg).getClass();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q5.l_2.e(scope, "$this$TvCard");
                if ((changed & 0x81) == 128 && composer.C()) {
                    composer.P();
                } else {
                    c0.l_2 companion = c0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    c0.o_2 clipped = W5.b_2.A(fillMaxSize, D.f_2.b(10));
                    long baseColor = j0.u_2.b;
                    c0.o_2 cardModifier = androidx.compose.foundation.a_2.b(clipped, j0.u_2.c(0.22F, baseColor), j0.K.a);
                    c0.g_2 contentAlignment = c0.b_2.p;
                    z0.E_2 boxMeasurePolicy = x.n_2.e(contentAlignment, false);
                    int boxKeyHash = composer.P;
                    Q.h0_2 boxLocals = composer.m();
                    c0.o_2 boxModifier = c0.a_2.d(composer, cardModifier);
                    B0.g_2.a.getClass();
                    B0.k_2 nodeFactory = B0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B0.e_2 setMeasurePolicy = B0.f_2.e;
                    Q.d_2.Y(composer, boxMeasurePolicy, setMeasurePolicy);
                    B0.e_2 setLocals = B0.f_2.d;
                    Q.d_2.Y(composer, boxLocals, setLocals);
                    B0.e_2 setKeyHash = B0.f_2.f;
                    if (composer.O || !q5.l_2.a(composer.L(), boxKeyHash)) {
                        Q0.p_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    B0.e_2 setModifier = B0.f_2.c;
                    Q.d_2.Y(composer, boxModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // In this variant primaryText holds the image address, not display text.
                    String imageUrl = this.primaryText;
                    boolean blank = G6.o_2.i0(imageUrl);
                    long accentColor = this.accentColor;
                    if (!blank) {
                        composer.U(458228165);
                        z0.I_2 contentScale = z0.h_2.a;
                        Y2.l_2.b(imageUrl, secondaryText, fillMaxSize, contentScale, composer, 1573248);
                        composer.p(false);
                    } else {
                        // No image: fall back to an icon chosen by the card's accent color
                        composer.U(458491634);
                        N.z_2.b(j0.u_2.d(accentColor, ThemeColors.accent) ? s5.a_2.u() : android.support.v4.media.session.b_2.B(),
                                null, androidx.compose.foundation.layout.d_2.h(companion, 36), j0.u_2.c(0.62F, j0.u_2.c),
                                composer, 3504, 0);
                        composer.p(false);
                    }
                    // Rating badge, shown only for a positive numeric rating
                    Double rating = G6.u_2.J(G6.v.T((String) this.payload, ",", "."));
                    if (rating == null || !(rating.doubleValue() > 0.0)) {
                        rating = null;
                    }
                    composer.U(-677931436);
                    if (rating != null) {
                        // Truncating to long and comparing detects whole values. 8.0 gives "8".
                        // 7.5 truncates to 7.0, which differs, so it goes through "%.1f". 7.96 is
                        // not whole either, so it rounds to "8.0" rather than "8".
                        double wholePart = (long) rating.doubleValue();
                        // Whole numbers are shown without a decimal place
                        String ratingText = rating.doubleValue() == wholePart ? String.valueOf((long) rating.doubleValue())
                                : String.format("%.1f", Arrays.copyOf(new Object[]{rating}, 1));
                        // The badge sits at boxScope.a(c0.b_2.n), padded 6 inside the tile and
                        // filled with accentColor in shape D.f_2.b(4). badgeMinSize 22 is passed
                        // for both dimensions.
                        c0.o_2 badgeBackground = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.l(boxScope.a(c0.b_2.n), 6), accentColor, D.f_2.b(4));
                        float badgeMinSize = 22;
                        c0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.a(badgeBackground, badgeMinSize, badgeMinSize), 3, 0.0F, 2);
                        z0.E_2 badgeMeasurePolicy = x.n_2.e(contentAlignment, false);
                        int badgeKeyHash = composer.P;
                        Q.h0_2 badgeLocals = composer.m();
                        c0.o_2 badgeNodeModifier = c0.a_2.d(composer, badgeModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.Y(composer, badgeMeasurePolicy, setMeasurePolicy);
                        Q.d_2.Y(composer, badgeLocals, setLocals);
                        if (composer.O || !q5.l_2.a(composer.L(), badgeKeyHash)) {
                            Q0.p_2.t(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        Q.d_2.Y(composer, badgeNodeModifier, setModifier);
                        N.u0_2.b(ratingText, null, baseColor, s5.a_2.y(11), null, P0.A_2.s, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 200064, 0, 131026);
                        composer.p(true);
                    }
                    // p(false) closes the rating group, which is opened whether or not a badge was
                    // drawn, and p(true) closes the tile box.
                    composer.p(false);
                    composer.p(true);
                }
                return a5.B_2.a;
            }
        }
    }
}
