package app.tv2;

import androidx.compose.foundation.layout.FillElement;
import content.ContentCard;
import image.RemoteImageKt;
import app.domain.model.Channel;
import model.Program;
import theme.TvColors;

import java.util.Arrays;

/**
 * variant 0 expects $item to be a ContentCard and $detail a Screen. Every other variant expects a
 * Channel and a Program. Any other pairing fails at the casts below.
 */
public final class TvCardContent implements p5.p_2 {
    public final int variant;
    public final Object $item;
    public final Object $detail;

    public TvCardContent(Object $item, int variant, Object $detail) {
        this.variant = variant;
        this.$item = $item;
        this.$detail = $detail;
    }

    @Override // p5.p_2
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                int changed;
                x.q_2 TvCard = (x.q_2) obj;
                boolean focused = (Boolean) obj2;
                Q.p_2 composer = (Q.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                q5.l_2.e(TvCard, "$this$TvCard");
                // When bits 0x30 are both clear, the focus bit is derived here. For example,
                // intValue 0 with focused true gives changed = 32, and with focused false gives
                // 16.
                if ((intValue & 48) == 0) {
                    changed = (composer.g(focused) ? 32 : 16) | intValue;
                } else {
                    changed = intValue;
                }
                // skips the content when nothing changed since the last composition
                if ((changed & 145) != 144 || !composer.C()) {
                    c0.l_2 modifier = c0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The same radius clips the background and the focus overlay, so both share
                    // one outline.
                    float cornerRadius = 10;
                    c0.o_2 clipped = W5.b_2.A(fillMaxSize, D.f_2.b(cornerRadius));
                    long baseColor = j0.u_2.b;
                    // The card background is baseColor at 0.22 alpha.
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
                    ContentCard card = (ContentCard) this.$item;
                    // A card whose imageUrl fails this check shows the Screen's icon, tinted at
                    // 0.62 alpha, instead of an image.
                    if (!G6.o_2.i0(card.imageUrl)) {
                        composer.U(149219656);
                        z0.I_2 contentScale = z0.h_2.a;
                        RemoteImageKt.RemoteImage(card.imageUrl, card.title, fillMaxSize, contentScale, composer, 1573248);
                        composer.p(false);
                    } else {
                        composer.U(149657004);
                        p0.e_2 icon = ((Screen) this.$detail).icon;
                        long tint = j0.u_2.c(0.62F, j0.u_2.c);
                        N.z_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 36), tint, composer, 3504, 0);
                        composer.p(false);
                    }
                    // A null result or a value not above zero hides the badge. NaN also fails the
                    // > 0 test.
                    Number rating = G6.u_2.J(G6.v.T(card.rating, ",", "."));
                    if (rating == null || !(rating.doubleValue() > 0.0)) {
                        rating = null;
                    }
                    // This group is opened whether or not a rating exists and is closed after the
                    // badge block, keeping the calls balanced.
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
                        // "%.1f" uses the default locale and rounds to one decimal. 7.46 becomes
                        // "7.5", and some locales print a comma as the separator.
                        N.u0_2.b(String.format("%.1f", Arrays.copyOf(new Object[]{rating}, 1)), null, baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.I_2.a(((N.v0_2) composer.k(N.w0_2.a)).l, 0L, s5.a_2.y(11), P0.A_2.s, null, 0L, 0L, null, null, 16777209), composer, 384, 0, 65530);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Only a focused card gets the overlay: the accent at 0.4 alpha on the same
                    // rounded bounds, plus the "Ver" icon.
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
            default: {
                x.q_2 TvCard = (x.q_2) obj;
                ((Boolean) obj2).getClass();
                Q.p_2 composer = (Q.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                q5.l_2.e(TvCard, "$this$TvCard");
                // The mask here is 0x81 (128 | 1) and is compared with 128. Variant 0 uses 145
                // (128 | 16 | 1) against 144 because it also tracks the focus bit 16.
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
                    // This group is closed at the next p(false) whether or not a logo is drawn.
                    composer.U(982198869);
                    Channel channel = (Channel) this.$item;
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
                    Program program = (Program) this.$detail;
                    String rawTitle = program.title;
                    // A title that fails the i0 check is shown as "Sin título".
                    String title = G6.o_2.i0(rawTitle) ? "Sin t\u00edtulo" : rawTitle;
                    Q.S0_2 typographyLocal = N.w0_2.a;
                    K0.I_2 titleStyle = ((N.v0_2) composer.k(typographyLocal)).h;
                    N.u0_2.b(title, null, 0L, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
                    String start = TvScreenKt.formatTime(program.start);
                    String end = TvScreenKt.formatTime(program.end);
                    // The result is the channel name, two spaces, a middle dot, two spaces, then
                    // "start - end", both times from formatTime.
                    String subtitle = channel.name + "  \u00b7  " + start + " - " + end;
                    K0.I_2 subtitleStyle = ((N.v0_2) composer.k(typographyLocal)).k;
                    N.u0_2.b(subtitle, null, ((N.s_2) composer.k(N.u_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                    composer.p(true);
                    p0.e_2 deleteIcon = a.a_2.q();
                    long deleteTint = TvColors.danger;
                    N.z_2.b(deleteIcon, "Eliminar programaci\u00f3n", androidx.compose.foundation.layout.d_2.h(modifier, 26), deleteTint, composer, 3504, 0);
                    composer.p(true);
                }
                return a5.B_2.a;
            }
        }
    }
}
