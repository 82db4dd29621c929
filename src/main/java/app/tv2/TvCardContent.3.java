package app.tv2;

import androidx.compose.foundation.layout.d_2.FillElement;

import java.util.Arrays;

import theme.ThemeColors;

/**
 * Two card bodies share this class, and `variant` picks which one `o` draws. Variant 0 is an icon
 * beside two lines of text. Any other value draws the image card with a rating badge. Each branch
 * casts `payload` to its own type, so a payload built for one variant must never reach the other.
 */
public final class TvCardContent implements p5.p_2 {
    public final int variant;
    public final String primaryText;
    public final String secondaryText;
    public final long accentColor;
    public final Object payload;

    /**
     * Variant 1: primaryText is the image URL, secondaryText is passed along with the image, and
     * payload is the rating text parsed in `o`.
     */
    public TvCardContent(long accentColor, String primaryText, String secondaryText, String payload) {
        this.variant = 1;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.accentColor = accentColor;
        this.payload = payload;
    }

    /**
     * Variant 0: payload is the icon drawn in the tinted box, and the two strings are the title
     * and subtitle lines.
     */
    public TvCardContent(long accentColor, p0.e_2 payload, String primaryText, String secondaryText) {
        this.variant = 0;
        this.accentColor = accentColor;
        this.payload = payload;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object o(Object receiver, Object focusedArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                x.q_2 scope = (x.q_2) receiver;
                boolean focused = (Boolean) focusedArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q5.l_2.e(scope, "$this$TvCard");
                // When bits 0x30 of `changed` are clear, `focused` is folded in as 32 or 16 before
                // the 0x91 test. Both the icon tint and the subtitle color depend on `focused`.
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
                    // Each composer.Y() in this branch is paired with one composer.p(true) further
                    // down. Row, icon box and text column open in that order and close in reverse.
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
                    N.z_2.b((p0.e_2) this.payload, null, iconSize, accentColor, composer, 432, 0);
                    // Ends the icon box, so the text column that follows becomes the row's second
                    // child rather than a child of the box.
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
                    // Focused uses 0.74 instead of 0.6, in step with the icon box, which goes from
                    // 0.18 to 0.24.
                    long subtitleColor = focused ? j0.u_2.c(0.74F, textColor) : j0.u_2.c(0.6F, textColor);
                    N.u0_2.b(secondaryText, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, subtitleStyle, composer, 0, 3120, 55290);
                    composer.p(true);
                    composer.p(true);
                }
                return a5.B_2.a;
            }
            default: {
                x.q_2 scope = (x.q_2) receiver;
                ((Boolean) focusedArg).getClass();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q5.l_2.e(scope, "$this$TvCard");
                // Unlike variant 0, the skip test reads only `changed`, since nothing drawn here
                // depends on focus.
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
                    String imageUrl = this.primaryText;
                    boolean blank = G6.o_2.i0(imageUrl);
                    long accentColor = this.accentColor;
                    if (!blank) {
                        // The image and icon branches open groups under different keys, each
                        // closed by composer.p(false). Keep the keys distinct and the pairs intact
                        // when editing either branch.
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
                    // The negated comparison also rejects NaN, which a plain `<= 0.0` test would
                    // let through.
                    if (rating == null || !(rating.doubleValue() > 0.0)) {
                        rating = null;
                    }
                    // This group is opened whether or not a badge is drawn, and the
                    // composer.p(false) after the if closes it.
                    composer.U(-677931436);
                    if (rating != null) {
                        // The cast truncates, and since rating is positive here this is its whole
                        // part. 8.0 shows as "8", 7.25 as "7.3" and 7.04 as "7.0". The one-decimal
                        // form uses the default locale, so its separator may be a comma.
                        double wholePart = (long) rating.doubleValue();
                        // Whole numbers are shown without a decimal place
                        String ratingText = rating.doubleValue() == wholePart ? String.valueOf((long) rating.doubleValue())
                                : String.format("%.1f", Arrays.copyOf(new Object[]{rating}, 1));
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
                        // Closes the badge box. The composer.p(false) below closes the group from
                        // composer.U(-677931436), and the final p(true) closes the outer box.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return a5.B_2.a;
            }
        }
    }
}
