/*
 * Composes the body of one TV card for a media item: a row holding a 104-wide poster box and an
 * info column. The poster box draws the poster image when a URL is usable, or a kind-dependent
 * icon otherwise. The info column stacks the label, the title, an optional cleaned episode line, a
 * progress track filled to progress, and a remaining-time line. Every node is opened and closed
 * through the same composer call sequence, so the p(true) calls must match the openings one for
 * one. The boolean argument only brightens the episode text, track and remaining-time colours.
 */
package app.tv2;

import androidx.compose.foundation.layout.d_2.FillElement;

import java.util.ArrayList;
import java.util.Iterator;

import app.domain.model.MediaItem;
import app.domain.model.MediaKind;

public final class TvCardContent4 implements p5.p_2 {
    public final MediaItem mediaItem;
    public final String title;
    public final String label;
    /**
     * Used both as the label text colour and as the colour of the filled part of the progress
     * track.
     */
    public final long accentColor;
    /**
     * Passed with fillElement2 to d_2.d for the filled bar, while the track itself passes 1.0f to
     * d_2.d.
     */
    public final float progress;

    public TvCardContent4(MediaItem mediaItem, String title, String label, long accentColor, float progress) {
        this.mediaItem = mediaItem;
        this.title = title;
        this.label = label;
        this.accentColor = accentColor;
        this.progress = progress;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        x.q_2 cardScope = (x.q_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        q5.l_2.e(cardScope, "$this$TvCard");
        // When neither bit of 48 is set, composer.g(booleanValue) decides whether 32 or 16 is
        // added to the mask.
        if ((intValue & 48) == 0) {
            intValue |= composer.g(booleanValue) ? 32 : 16;
        }
        // (intValue & 145) == 144 needs bits 128 and 16 set and bit 1 clear. A mask of 144 with
        // C() true calls P and emits nothing, while a mask of just 16 gives 16 and rebuilds the
        // whole card.
        if ((intValue & 145) == 144 && composer.C()) {
            composer.P();
        } else {
            c0.l_2 companion = c0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            x.J rowPolicy = x.I_2.a(x.i.a, c0.b_2.u, composer, 0);
            int rowKeyHash = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, fillElement);
            B0.k_2 nodeFactory = B0.f_2.b;
            // Every node here follows the same order: Y; then l with nodeFactory when composer.O
            // is true, or h0 otherwise; then measure policy, locals, key hash and modifier. A
            // matching p(true) closes it later.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.d_2.Y(composer, rowLocals, setLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key hash is written only while inserting, or when the stored value L differs
            // from rowKeyHash.
            if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                Q0.p_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, rowModifier, setModifier);
            c0.o_2 posterWidth = androidx.compose.foundation.layout.d_2.k(companion, 104);
            FillElement fillElement2 = androidx.compose.foundation.layout.d_2.b;
            c0.o_2 posterModifier = posterWidth.e(fillElement2);
            long baseColor = j0.u_2.b;
            long posterBackground = j0.u_2.c(0.24f, baseColor);
            io.sentry.android.core.performance.f_2 shape = j0.K.a;
            c0.o_2 posterBox = androidx.compose.foundation.a_2.b(posterModifier, posterBackground, shape);
            z0.E_2 boxPolicy = x.n_2.e(c0.b_2.p, false);
            int boxKeyHash = composer.P;
            Q.h0_2 boxLocals = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, posterBox);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, boxLocals, setLocals);
            if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                Q0.p_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.Y(composer, boxModifier, setModifier);
            MediaItem mediaItem = this.mediaItem;
            // A poster URL for which G6.o_2.i0 is true takes the icon branch. The two branches
            // open groups with different U keys and each closes its own with p(false).
            boolean noImage = G6.o_2.i0(mediaItem.posterUrl);
            MediaKind mediaKind = mediaItem.kind;
            String title = this.title;
            if (!noImage) {
                composer.U(31975653);
                z0.I_2 contentScale = z0.h_2.a;
                Y2.l_2.b(mediaItem.posterUrl, title, fillElement, contentScale, composer, 1573248);
                // The image is followed, in the same fill area, by a box coloured from baseColor
                // with 0.14f.
                x.n_2.a(androidx.compose.foundation.a_2.b(fillElement, j0.u_2.c(0.14f, baseColor), shape), composer, 6);
                composer.p(false);
            } else {
                composer.U(32475373);
                // MOVIE selects s5.a_2.u(); every other kind, SERIES included, selects the other
                // icon. It is sized through d_2.h with 36 and tinted from j0.u_2.c with 0.7f.
                N.z_2.b(mediaKind == MediaKind.MOVIE ? s5.a_2.u() : android.support.v4.media.session.b_2.B(), null, androidx.compose.foundation.layout.d_2.h(companion, 36), j0.u_2.c(0.7f, j0.u_2.c), composer, 3504, 0);
                composer.p(false);
            }
            // Closes the poster box, which was opened after the row and so must close before the
            // info column starts.
            composer.p(true);
            c0.o_2 infoModifier = androidx.compose.foundation.layout.a_2.l(x.K.a(companion, 1.0f).e(fillElement2), 14);
            x.d_2 arrangement = x.i.e;
            c0.e_2 horizontalAlignment = c0.b_2.x;
            x.u_2 columnPolicy = x.s_2.a(arrangement, horizontalAlignment, composer, 6);
            int columnKeyHash = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, infoModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                Q0.p_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.Y(composer, columnModifier, setModifier);
            // Also reused further down as the height passed to d_2.e for the progress track.
            float spacing = 5;
            x.u_2 textPolicy = x.s_2.a(x.i.g(spacing), horizontalAlignment, composer, 6);
            int textKeyHash = composer.P;
            Q.h0_2 textLocals = composer.m();
            c0.o_2 textModifier = c0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, textPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, textLocals, setLocals);
            if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(textKeyHash))) {
                Q0.p_2.t(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            Q.d_2.Y(composer, textModifier, setModifier);
            Q.S0_2 typographyLocal = N.w0_2.a;
            K0.I_2 labelStyle = ((N.v0_2) composer.k(typographyLocal)).i;
            P0.A_2 fontWeight = P0.A_2.s;
            long accentColor = this.accentColor;
            // Label and title both use fontWeight s. The label draws in accentColor and the title
            // in j0.u_2.c, each with its own typography style.
            N.u0_2.b(this.label, null, accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 196608, 3120, 55258);
            K0.I_2 titleStyle = ((N.v0_2) composer.k(typographyLocal)).g;
            N.u0_2.b(title, null, j0.u_2.c, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196992, 3120, 55258);
            String episodeText = null;
            // Only SERIES items can get an episode line. The label is trimmed with F0, dropped
            // when blank, and then stripped of each non-blank trimmed series name and title.
            if (mediaKind == MediaKind.SERIES) {
                String episodeTitle = mediaItem.episodeLabel;
                String cleaned = episodeTitle != null ? G6.o_2.F0(episodeTitle).toString() : null;
                if (cleaned == null || G6.o_2.i0(cleaned)) {
                    cleaned = null;
                }
                if (cleaned != null) {
                    ArrayList names = b5.n_2.F0(new String[]{mediaItem.seriesName, mediaItem.title});
                    ArrayList trimmedNames = new ArrayList<>(b5.o_2.L0(names, 10));
                    for (String name : (ArrayList<String>) names) {
                        trimmedNames.add(G6.o_2.F0(name).toString());
                    }
                    ArrayList nonBlankNames = new ArrayList<>();
                    for (Object name : trimmedNames) {
                        if (!G6.o_2.i0((String) name)) {
                            nonBlankNames.add(name);
                        }
                    }
                    // Strip each known name and the separators left around it
                    Iterator iterator = b5.m_2.Y0(nonBlankNames).iterator();
                    while (iterator.hasNext()) {
                        // H0 trims space, '-', ':' and '|', and F0 runs again on every pass, so
                        // the text is re-trimmed after each name is removed.
                        cleaned = G6.o_2.F0(G6.o_2.H0(G6.o_2.o0(cleaned, (String) iterator.next()), ' ', '-', ':', '|')).toString();
                    }
                    // If nothing is left after stripping, episodeText stays null and no episode
                    // line is drawn.
                    if (!G6.o_2.i0(cleaned)) {
                        episodeText = cleaned;
                    }
                }
            }
            // This group wraps the optional episode line, so the line can appear or vanish between
            // compositions. p(false) closes the group whether or not the text was emitted.
            composer.U(675643968);
            if (episodeText != null) {
                K0.I_2 episodeStyle = ((N.v0_2) composer.k(N.w0_2.a)).k;
                // The episode line colour is derived from j0.u_2.c with 0.7f when the flag is true
                // and 0.58f otherwise.
                N.u0_2.b(episodeText, null, booleanValue ? j0.u_2.c(0.7f, j0.u_2.c) : j0.u_2.c(0.58f, j0.u_2.c), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, episodeStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            // Closes the text column holding label, title and episode line. The progress column
            // opened next is its sibling inside the info column.
            composer.p(true);
            x.u_2 progressPolicy = x.s_2.a(x.i.g(6), horizontalAlignment, composer, 6);
            int progressKeyHash = composer.P;
            Q.h0_2 progressLocals = composer.m();
            c0.o_2 progressModifier = c0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, progressPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, progressLocals, setLocals);
            if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(progressKeyHash))) {
                Q0.p_2.t(progressKeyHash, composer, progressKeyHash, setKeyHash);
            }
            Q.d_2.Y(composer, progressModifier, setModifier);
            c0.o_2 trackShape = W5.b_2.A(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), spacing), D.f_2.a());
            // The track background uses 0.22f when the flag is true and 0.14f otherwise, in the
            // same shape as the poster.
            c0.o_2 trackModifier = androidx.compose.foundation.a_2.b(trackShape, booleanValue ? j0.u_2.c(0.22f, j0.u_2.c) : j0.u_2.c(0.14f, j0.u_2.c), shape);
            z0.E_2 trackPolicy = x.n_2.e(c0.b_2.l, false);
            int trackKeyHash = composer.P;
            Q.h0_2 trackLocals = composer.m();
            c0.o_2 trackBox = c0.a_2.d(composer, trackModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, trackPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, trackLocals, setLocals);
            if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(trackKeyHash))) {
                Q0.p_2.t(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            Q.d_2.Y(composer, trackBox, setModifier);
            // The track box's only child is the filled bar, drawn in accentColor.
            x.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(fillElement2, this.progress), accentColor, shape), composer, 0);
            composer.p(true);
            long durationMs = mediaItem.durationMs;
            String remainingText;
            if (durationMs > 0) {
                // The difference goes through W5.A_2.p with 0L and is then integer-divided by
                // 60000. A result of 2,880,000 gives "48 min", and anything below 60,000 gives 0
                // and "Casi terminado".
                int minutes = (int) (W5.A_2.p(durationMs - mediaItem.progressMs, 0L) / 60000);
                remainingText = minutes > 0 ? minutes + " min" : "Casi terminado";
            } else {
                // A duration of 0 or less skips the minute arithmetic entirely.
                remainingText = "En progreso";
            }
            K0.I_2 remainingStyle = ((N.v0_2) composer.k(N.w0_2.a)).k;
            // Uses 0.72f when the flag is true, slightly brighter than the 0.7f used for the
            // episode line.
            N.u0_2.b(remainingText, null, booleanValue ? j0.u_2.c(0.72f, j0.u_2.c) : j0.u_2.c(0.58f, j0.u_2.c), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, remainingStyle, composer, 0, 3120, 55290);
            // These three closings end the progress column, the info column and the row, in that
            // order, matching the three node openings still pending.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return a5.B_2.a;
    }
}
