/*
 * Draws the inside of a TV card in one of three layouts picked by kind, from the source object
 * held in mutable. Kind 0 draws an ActivityItem's icon, then its title and subtitle. Kind 1 draws
 * an image or a type icon for a PlaybackHistoryItem, then a title and a subtitle derived from its
 * type. Every other kind draws a history vector icon next to a String. Each branch first decides
 * from the changed bits and composer C() whether to skip through P(). Otherwise it opens nested
 * groups and closes each with p(true) in reverse order.
 */
package app.tv2;

import androidx.compose.foundation.layout.d_2.FillElement;

import java.util.ArrayList;
import java.util.Iterator;

import app.domain.model.PlaybackHistoryItem;
import app.domain.model.ItemType;

/**
 * Card contents chosen by kind. Kind 0 needs an ActivityItem source, kind 1 a PlaybackHistoryItem, and every
 * other kind a String; a wrong source type fails at the cast.
 */
public final class TvCardContent5 implements p5.p_2 {
    /**
     * Selects the branch in o: 0 and 1 have their own layouts, and every other value falls to the
     * default.
     */
    public final int kind;
    /**
     * Read once into source at the start of o and then cast to the type the chosen branch expects.
     */
    public final Object mutable;

    public TvCardContent5(int kind, Object mutable) {
        this.kind = kind;
        this.mutable = mutable;
    }

    @Override
    public final Object o(Object scope, Object selected, Object composer, Object changed) {
        // Every branch returns a5.B_2.a, whether it draws or skips.
        a5.B_2 collection = a5.B_2.a;
        Object source = this.mutable;
        c0.l_2 modifier = c0.l_2.a;

        switch (kind) {
            case 0:
                x.q_2 scope1 = (x.q_2) scope;
                boolean selected1 = (Boolean) selected;
                Q.p_2 composer2 = (Q.p_2) composer;
                int changed1 = ((Number) changed).intValue();
                q5.l_2.e(scope1, "$this$TvCard");
                // When neither bit of 48 is set in changed, the selected flag is folded in as 32
                // if composer2.g(selected1) is true and as 16 otherwise. Bits the caller already
                // set are kept.
                if ((changed1 & 48) == 0) changed1 |= composer2.g(selected1) ? 32 : 16;
                // Drawing is skipped only when changed masked with 145 equals 144 and C() is true.
                // Example: changed 0 with g false becomes 16, and 16 & 145 is 16, so the card
                // draws. Changed 144 gives 144 and skips if C() is true. Any value with bit 1 set
                // always draws.
                boolean shouldDraw = ((changed1 & 145) != 144) || !composer2.C();
                if (!shouldDraw) {
                    composer2.P();
                    return collection;
                }
                FillElement modifier1 = androidx.compose.foundation.layout.d_2.c;
                x.d_2 measurePolicy = x.i.e;
                c0.e_2 vertical = c0.b_2.x;
                x.u_2 colMeasured = x.s_2.a(measurePolicy, vertical, composer2, 6);
                // The composer's P value is captured before the group opens so that the later
                // comparison against L() can detect a change.
                int colFormatted = composer2.P;
                Q.h0_2 rowWrapped = composer2.m();
                c0.o_2 colSized = c0.a_2.d(composer2, modifier1);
                B0.g_2.a.getClass();
                B0.k_2 colComposable = B0.f_2.b;
                // Each group opens the same way. After Y(), a composer whose O flag is true
                // receives the factory colComposable through l; otherwise h0 is called. The
                // Q.d_2.Y and t steps that follow repeat this pattern for every nested group in
                // this class.
                composer2.Y();
                if (composer2.O) {
                    composer2.l(colComposable);
                } else {
                    composer2.h0();
                }
                Q.d_2.Y(composer2, colMeasured, B0.f_2.e);
                Q.d_2.Y(composer2, rowWrapped, B0.f_2.d);
                B0.e_2 colUpdated = B0.f_2.f;
                // The t step runs only when O is true or L() differs from the P value read before
                // the group opened; otherwise that update is left out.
                if (composer2.O || !q5.l_2.a(composer2.L(), colFormatted)) {
                    Q0.p_2.t(colFormatted, composer2, colFormatted, colUpdated);
                }
                B0.e_2 colPush = B0.f_2.c;
                Q.d_2.Y(composer2, colSized, colPush);
                // The source must be an ActivityItem here. Its icon and tint go to N.z_2.b with
                // the modifier from d_2.h(modifier, 34).
                ActivityItem colText5 = (ActivityItem) source;
                N.z_2.b(
                        colText5.icon,
                        null,
                        androidx.compose.foundation.layout.d_2.h(modifier, 34),
                        colText5.tint,
                        composer2,
                        432,
                        0
                );
                // A second group, nested inside the first and built from x.i.g(3) and the same
                // c0.b_2.x, holds the two text lines.
                x.u_2 rowMeasured = x.s_2.a(x.i.g(3), vertical, composer2, 6);
                int rowFormatted = composer2.P;
                Q.h0_2 rowFitted = composer2.m();
                c0.o_2 rowSized = c0.a_2.d(composer2, modifier);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(colComposable);
                } else {
                    composer2.h0();
                }
                Q.d_2.Y(composer2, rowMeasured, B0.f_2.e);
                Q.d_2.Y(composer2, rowFitted, B0.f_2.d);
                if (composer2.O || !q5.l_2.a(composer2.L(), rowFormatted)) {
                    Q0.p_2.t(rowFormatted, composer2, rowFormatted, colUpdated);
                }
                Q.d_2.Y(composer2, rowSized, colPush);
                Q.S0_2 rowText = N.w0_2.a;
                // The title takes the g field of the styles read from the composer through
                // N.w0_2.a, along with j0.u_2.c and P0.A_2.s.
                K0.I_2 rowText1 = ((N.v0_2) composer2.k(rowText)).g;
                long rowText2 = j0.u_2.c;
                P0.A_2 rowText3 = P0.A_2.s;
                N.u0_2.b(
                        colText5.title,
                        null,
                        rowText2,
                        0L,
                        null,
                        rowText3,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        rowText1,
                        composer2,
                        196992,
                        3120,
                        55258
                );
                K0.I_2 rowText4 = ((N.v0_2) composer2.k(rowText)).k;
                // The subtitle takes the k style. Its value is j0.u_2.c called with 0.74 for a
                // selected card and 0.58 otherwise, on the same base the title uses, so only
                // selection changes it.
                long rowSized1 = j0.u_2.c(selected1 ? 0.74F : 0.58F, rowText2);
                N.u0_2.b(
                        colText5.subtitle,
                        null,
                        rowSized1,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        rowText4,
                        composer2,
                        0,
                        3120,
                        55290
                );
                // These two calls close the inner text group and then the outer group, matching
                // the two openings above.
                composer2.p(true);
                composer2.p(true);
                return collection;
            case 1:
                x.q_2 rowPadded = (x.q_2) scope;
                boolean rowHourMinute = (Boolean) selected;
                Q.p_2 rowPostWrapped = (Q.p_2) composer;
                int rowText5 = ((Number) changed).intValue();
                q5.l_2.e(rowPadded, "$this$TvCard");
                // Same change-bit handling as kind 0: when the 48 bits are unset, 32 or 16 comes
                // from g(rowHourMinute), and the branch skips only when the masked value is 144
                // and C() is true.
                if ((rowText5 & 48) == 0) rowText5 |= rowPostWrapped.g(rowHourMinute) ? 32 : 16;
                boolean rowGuarded = ((rowText5 & 145) != 144) || !rowPostWrapped.C();
                if (!rowGuarded) {
                    rowPostWrapped.P();
                    return collection;
                }
                FillElement rowPadded2 = androidx.compose.foundation.layout.d_2.c;
                c0.f_2 rowPadded3 = c0.b_2.v;
                // The outer group of kind 1 is built with x.I_2.a, x.i.g(14) and c0.b_2.v. Three
                // groups nest from here, and each is closed further down.
                x.J rowMeasured2 = x.I_2.a(x.i.g(14), rowPadded3, rowPostWrapped, 54);
                int rowFitted2 = rowPostWrapped.P;
                Q.h0_2 rowSized2 = rowPostWrapped.m();
                c0.o_2 rowSized3 = c0.a_2.d(rowPostWrapped, rowPadded2);
                B0.g_2.a.getClass();
                B0.k_2 rowSized4 = B0.f_2.b;
                rowPostWrapped.Y();
                if (rowPostWrapped.O) {
                    rowPostWrapped.l(rowSized4);
                } else {
                    rowPostWrapped.h0();
                }
                B0.e_2 rowUpdated = B0.f_2.e;
                Q.d_2.Y(rowPostWrapped, rowMeasured2, rowUpdated);
                B0.e_2 rowPush = B0.f_2.d;
                Q.d_2.Y(rowPostWrapped, rowSized2, rowPush);
                B0.e_2 rowPush2 = B0.f_2.f;
                if (rowPostWrapped.O || !q5.l_2.a(rowPostWrapped.L(), rowFitted2)) {
                    Q0.p_2.t(rowFitted2, rowPostWrapped, rowFitted2, rowPush2);
                }
                B0.e_2 colMeasured2 = B0.f_2.c;
                Q.d_2.Y(rowPostWrapped, rowSized3, colMeasured2);
                long rowSized7 = j0.u_2.c;
                // The image box modifier chains d_2.h(modifier, 62), W5.b_2.A with D.f_2.b(10),
                // and a.b_2 with j0.u_2.c(0.22, j0.u_2.b) and j0.K.a. Its content goes through
                // x.n_2.e with c0.b_2.p.
                c0.o_2 rowSized10 = androidx.compose.foundation.a_2.b(
                        W5.b_2.A(androidx.compose.foundation.layout.d_2.h(modifier, 62), D.f_2.b(10)),
                        j0.u_2.c(0.22F, j0.u_2.b),
                        j0.K.a
                );
                z0.E_2 rowSized11 = x.n_2.e(c0.b_2.p, false);
                int rowSized12 = rowPostWrapped.P;
                Q.h0_2 rowPostUpdated = rowPostWrapped.m();
                c0.o_2 rowPostWrapped2 = c0.a_2.d(rowPostWrapped, rowSized10);
                rowPostWrapped.Y();
                if (rowPostWrapped.O) {
                    rowPostWrapped.l(rowSized4);
                } else {
                    rowPostWrapped.h0();
                }
                Q.d_2.Y(rowPostWrapped, rowSized11, rowUpdated);
                Q.d_2.Y(rowPostWrapped, rowPostUpdated, rowPush);
                if (rowPostWrapped.O || !q5.l_2.a(rowPostWrapped.L(), rowSized12)) {
                    Q0.p_2.t(rowSized12, rowPostWrapped, rowSized12, rowPush2);
                }
                Q.d_2.Y(rowPostWrapped, rowPostWrapped2, colMeasured2);
                // The source must be a PlaybackHistoryItem. Its type is read once and drives the
                // icon choice, the title and the subtitle below.
                PlaybackHistoryItem rowPostSized = (PlaybackHistoryItem) source;
                boolean noImage = G6.o_2.i0(rowPostSized.imageUrl);
                ItemType rowPostSized2 = rowPostSized.type;
                // When i0 does not hold for imageUrl, the URL goes to Y2.l_2.b with the filling
                // modifier; otherwise an icon is picked by type. Each branch opens its own U group
                // with a distinct key and closes it with p(false), keeping the two alternatives
                // apart.
                if (!noImage) {
                    rowPostWrapped.U(-730760384);
                    z0.I_2 rowPostSized1 = z0.h_2.a;
                    Y2.l_2.b(rowPostSized.imageUrl, null, rowPadded2, rowPostSized1, rowPostWrapped, 1573296);
                    rowPostWrapped.p(false);
                } else {
                    rowPostWrapped.U(-730460366);
                    p0.e_2 rowPostSized3;
                    // Ordinals 0, 1 and 2 map to the vectors from a.a_2.s, s5.a_2.u and b_2.B; any
                    // other ordinal throws G0.e_2.
                    switch (rowPostSized2.ordinal()) {
                        case 0:
                            rowPostSized3 = a.a_2.s();
                            break;
                        case 1:
                            rowPostSized3 = s5.a_2.u();
                            break;
                        case 2:
                            rowPostSized3 = android.support.v4.media.session.b_2.B();
                            break;
                        default:
                            throw new G0.e_2();
                    }
                    // The fallback icon gets j0.u_2.c with 0.7 of the base and the size from
                    // d_2.h(modifier, 30).
                    long rowPostSized4 = j0.u_2.c(0.7F, rowSized7);
                    N.z_2.b(
                            rowPostSized3,
                            null,
                            androidx.compose.foundation.layout.d_2.h(modifier, 30),
                            rowPostSized4,
                            rowPostWrapped,
                            3504,
                            0
                    );
                    rowPostWrapped.p(false);
                }
                // Closes the image box group opened above.
                rowPostWrapped.p(true);
                // x.K.a(modifier, 1.0F) builds the modifier for the third nested group, which
                // holds the title and subtitle with x.i.g(4).
                c0.o_2 rowPostSized5 = x.K.a(modifier, 1.0F);
                x.u_2 rowPostMeasured = x.s_2.a(x.i.g(4), c0.b_2.x, rowPostWrapped, 6);
                int rowPostMeasured1 = rowPostWrapped.P;
                Q.h0_2 rowPostPlaced = rowPostWrapped.m();
                c0.o_2 rowPostPlaced1 = c0.a_2.d(rowPostWrapped, rowPostSized5);
                rowPostWrapped.Y();
                if (rowPostWrapped.O) {
                    rowPostWrapped.l(rowSized4);
                } else {
                    rowPostWrapped.h0();
                }
                Q.d_2.Y(rowPostWrapped, rowPostMeasured, rowUpdated);
                Q.d_2.Y(rowPostWrapped, rowPostPlaced, rowPush);
                if (rowPostWrapped.O || !q5.l_2.a(rowPostWrapped.L(), rowPostMeasured1)) {
                    Q0.p_2.t(rowPostMeasured1, rowPostWrapped, rowPostMeasured1, rowPush2);
                }
                Q.d_2.Y(rowPostWrapped, rowPostPlaced1, colMeasured2);
                ItemType rowPostPlaced2 = ItemType.SERIES;
                String rowPostText = rowPostSized.seriesName;
                String rowPostText1 = rowPostSized.title;
                // A SERIES item shows seriesName when it is not null; any other type, or a series
                // with a null seriesName, shows title. Example: SERIES with seriesName Show and
                // title Pilot shows Show; any other type shows Pilot.
                String rowPostText2 = rowPostSized2 == rowPostPlaced2 && rowPostText != null ? rowPostText : rowPostText1;
                K0.I_2 rowPostText3 = ((N.v0_2) rowPostWrapped.k(N.w0_2.a)).h;
                N.u0_2.b(
                        rowPostText2,
                        null,
                        rowSized7,
                        0L,
                        null,
                        P0.A_2.s,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        rowPostText3,
                        rowPostWrapped,
                        196992,
                        3120,
                        55258
                );
                // The subtitle starts as the item's own subtitle and may be replaced depending on
                // the type. For ordinals 0 and 1, a fixed Spanish label is used only when i0 holds
                // for the subtitle.
                String rowPostText4 = rowPostSized.subtitle;
                switch (rowPostSized2.ordinal()) {
                    case 0:
                        if (G6.o_2.i0(rowPostText4)) {
                            rowPostText4 = "TV en directo";
                        }
                        break;
                    case 1:
                        if (G6.o_2.i0(rowPostText4)) {
                            rowPostText4 = "Película";
                        }
                        break;
                    case 2:
                        // For ordinal 2 a cleaned episode label is tried first, but only when the
                        // type is SERIES. Otherwise rowPostCleaned stays null and the fallback
                        // below decides.
                        String rowPostCleaned = null;
                        if (rowPostSized2 == rowPostPlaced2) {
                            String rowPostCleaned1 = rowPostSized.episodeLabel;
                            // The episode label is passed through F0. It becomes null when it was
                            // null or when i0 holds for the result.
                            String rowPostCleaned2 = rowPostCleaned1 != null ? G6.o_2.F0(rowPostCleaned1).toString() : null;
                            if (rowPostCleaned2 == null || G6.o_2.i0(rowPostCleaned2)) {
                                rowPostCleaned2 = null;
                            }
                            if (rowPostCleaned2 != null) {
                                // seriesName and title are gathered by b5.n_2.F0 and each is
                                // passed through F0. Names for which i0 holds are removed, so only
                                // the remaining names take part in the loop.
                                ArrayList rowPostCleaned3 = b5.n_2.F0(new String[]{rowPostText, rowPostText1});
                                ArrayList collection1 = new ArrayList<>(b5.o_2.L0(rowPostCleaned3, 10));
                                for (Object item : rowPostCleaned3) {
                                    collection1.add(G6.o_2.F0((String) item).toString());
                                }

                                ArrayList rowPostCleaned4 = new ArrayList<>();
                                for (Object item : collection1) {
                                    if (!G6.o_2.i0((String) item)) {
                                        rowPostCleaned4.add(item);
                                    }
                                }

                                // Each remaining name, in the order b5.m_2.Y0 yields it, goes with
                                // the current label to o0. That result goes to H0 with the
                                // characters space, dash, colon and bar, and then to F0. Each turn
                                // works on the previous turn's result.
                                Iterator iterator = b5.m_2.Y0(rowPostCleaned4).iterator();
                                while (iterator.hasNext()) {
                                    rowPostCleaned2 = G6.o_2.F0(G6.o_2.H0(G6.o_2.o0(rowPostCleaned2, (String) iterator.next()), ' ', '-', ':', '|')).toString();
                                }
                                // The cleaned label is kept only if i0 does not hold for what
                                // remains after every name has been processed.
                                if (!G6.o_2.i0(rowPostCleaned2)) {
                                    rowPostCleaned = rowPostCleaned2;
                                }
                            }
                        }

                        // Without a cleaned label, the item's own subtitle stays unless i0 holds
                        // for it, in which case the fixed label Capítulo is used. A cleaned label
                        // always replaces the subtitle.
                        if (rowPostCleaned == null) {
                            if (G6.o_2.i0(rowPostText4)) {
                                rowPostText4 = "Capítulo";
                            }
                        } else {
                            rowPostText4 = rowPostCleaned;
                        }
                        break;
                    default:
                        throw new G0.e_2();
                }

                K0.I_2 rowPostText5 = ((N.v0_2) rowPostWrapped.k(N.w0_2.a)).k;
                // Selected cards pass 0.72 rather than 0.58 to j0.u_2.c for the subtitle, which
                // differs from the 0.74 used by kind 0.
                long rowPostText6 = j0.u_2.c(rowHourMinute ? 0.72F : 0.58F, rowSized7);
                N.u0_2.b(
                        rowPostText4,
                        null,
                        rowPostText6,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        rowPostText5,
                        rowPostWrapped,
                        0,
                        3120,
                        55290
                );
                // Closes the text group and then the outer group. Together with the earlier
                // p(true) for the image box, all three openings are matched.
                rowPostWrapped.p(true);
                rowPostWrapped.p(true);
                return collection;
            default:
                x.q_2 rowOverlayed = (x.q_2) scope;
                ((Boolean) selected).getClass();

                Q.p_2 rowWrapped4 = (Q.p_2) composer;
                int rowWrapped5 = ((Number) changed).intValue();
                q5.l_2.e(rowOverlayed, "$this$TvCard");
                // This branch does not inspect the 48 bits, so the skip test uses the mask 129.
                // Drawing is skipped only when the masked changed equals 128 and C() is true. For
                // example, changed 0 draws, while changed 128 may skip.
                boolean rowPlaced = ((rowWrapped5 & 129) != 128) || !rowWrapped4.C();
                if (!rowPlaced) {
                    rowWrapped4.P();
                    return collection;
                }
                FillElement rowPlaced2 = androidx.compose.foundation.layout.d_2.c;
                c0.f_2 rowPlaced3 = c0.b_2.v;
                x.J rowPlaced5 = x.I_2.a(x.i.g(8), rowPlaced3, rowWrapped4, 54);
                int rowPlaced6 = rowWrapped4.P;
                Q.h0_2 rowWrapped6 = rowWrapped4.m();
                c0.o_2 rowWrapped7 = c0.a_2.d(rowWrapped4, rowPlaced2);
                B0.g_2.a.getClass();
                B0.k_2 rowWrapped8 = B0.f_2.b;
                rowWrapped4.Y();
                if (rowWrapped4.O) {
                    rowWrapped4.l(rowWrapped8);
                } else {
                    rowWrapped4.h0();
                }
                Q.d_2.Y(rowWrapped4, rowPlaced5, B0.f_2.e);
                Q.d_2.Y(rowWrapped4, rowWrapped6, B0.f_2.d);
                B0.e_2 rowWrapped9 = B0.f_2.f;
                if (rowWrapped4.O || !q5.l_2.a(rowWrapped4.L(), rowPlaced6)) {
                    Q0.p_2.t(rowPlaced6, rowWrapped4, rowPlaced6, rowWrapped9);
                }
                B0.e_2 rowScope = B0.f_2.c;
                Q.d_2.Y(rowWrapped4, rowWrapped7, rowScope);
                // The vector stored in K7.c_2.b is built on first use and kept there, so later
                // compositions reuse it instead of rebuilding the path.
                p0.e_2 rowScoped = K7.c_2.b;
                if (rowScoped == null) {
                    // The builder is named Filled.History with 24 by 24 sizes. The path commands
                    // are recorded on rowScoped4, whose l field goes to p0.d_2.a together with a
                    // j0.S_2 built from j0.u_2.b, and b() then yields the vector.
                    p0.d_2 builder = new p0.d_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int rowScoped2 = p0.F_2.a;
                    j0.S_2 rowScoped3 = new j0.S_2(j0.u_2.b);
                    Q.Q0_2 rowScoped4 = new Q.Q0_2(7, false);
                    rowScoped4.w(13.0F, 3.0F);
                    rowScoped4.n(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    rowScoped4.u(1.0F, 12.0F);
                    rowScoped4.v(3.89F, 3.89F);
                    rowScoped4.v(0.07F, 0.14F);
                    rowScoped4.u(9.0F, 12.0F);
                    rowScoped4.u(6.0F, 12.0F);
                    rowScoped4.n(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    rowScoped4.z(7.0F, 3.13F, 7.0F, 7.0F);
                    rowScoped4.z(-3.13F, 7.0F, -7.0F, 7.0F);
                    rowScoped4.n(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    rowScoped4.v(-1.42F, 1.42F);
                    rowScoped4.m(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    rowScoped4.n(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    rowScoped4.z(-4.03F, -9.0F, -9.0F, -9.0F);
                    rowScoped4.l();
                    rowScoped4.w(12.0F, 8.0F);
                    rowScoped4.C(5.0F);
                    rowScoped4.v(4.28F, 2.54F);
                    rowScoped4.v(0.72F, -1.21F);
                    rowScoped4.v(-3.5F, -2.08F);
                    rowScoped4.u(13.5F, 8.0F);
                    rowScoped4.u(12.0F, 8.0F);
                    rowScoped4.l();
                    p0.d_2.a(builder, rowScoped4.l, rowScoped3);
                    rowScoped = builder.b();
                    K7.c_2.b = rowScoped;
                }

                // The icon takes the size from d_2.h(modifier, 20) and j0.u_2.c with 0.82 of the
                // base value that the text uses unchanged.
                c0.o_2 rowScoped6 = androidx.compose.foundation.layout.d_2.h(modifier, 20);
                long rowScoped7 = j0.u_2.c;
                N.z_2.b(
                        rowScoped,
                        null,
                        rowScoped6,
                        j0.u_2.c(0.82F, rowScoped7),
                        rowWrapped4,
                        3504,
                        0
                );
                K0.I_2 rowScoped8 = ((N.v0_2) rowWrapped4.k(N.w0_2.a)).k;
                // The source must be a String here and is passed to N.u0_2.b as is, with the k
                // text style.
                N.u0_2.b(
                        (String) source,
                        null,
                        rowScoped7,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        rowScoped8,
                        rowWrapped4,
                        384,
                        3120,
                        55290
                );
                // Closes the single group opened for the default kind.
                rowWrapped4.p(true);
                return collection;
        }
    }
}
