/*
 * Builds the content shown by an AnimatedVisibility: a full-size Box holding one aligned panel
 * column with a width of 360. The panel has clipped corners, a two-color gradient background and a
 * key handler. The column holds a list built by SubtitleListContent and, only when isLoading is
 * true and onClose is non-null, a footer with a title, an optional languageMenu and a
 * SubtitleSearchField. The key handler and the list builder are kept in the composer's stored slot
 * and rebuilt only when their checked inputs change. Every node opened on the way down is closed
 * in reverse order at the end.
 */
package app.subtitles;

import androidx.compose.foundation.layout.d_2.FillElement;

import java.util.List;

import theme.ThemeColors;
import app.tv2.KeyEventAction;

public final class SubtitleOverlayContent implements p5.o_2 {
    public final p5.a_2 onDismiss;
    public final String subtitleText;
    public final boolean isVisible;
    public final boolean isActive;
    public final p5.a_2 onSelect;
    public final List tracks;
    public final p5.k_2 onTrackChange;
    public final List options;
    public final boolean isLoading;
    public final p5.k_2 onRetry;
    public final p5.a_2 onClose;
    public final h0.o_2 colors;
    public final String secondaryText;
    public final p5.k_2 onEpisodeSelect;

    public SubtitleOverlayContent(p5.a_2 onDismiss, String subtitleText, boolean isVisible, boolean isActive, p5.a_2 onSelect, List tracks, p5.k_2 onTrackChange, List options, boolean isLoading, p5.k_2 onRetry, p5.a_2 onClose, h0.o_2 colors, String secondaryText, p5.k_2 onEpisodeSelect) {
        this.onDismiss = onDismiss;
        this.subtitleText = subtitleText;
        this.isVisible = isVisible;
        this.isActive = isActive;
        this.onSelect = onSelect;
        this.tracks = tracks;
        this.onTrackChange = onTrackChange;
        this.options = options;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.colors = colors;
        this.secondaryText = secondaryText;
        this.onEpisodeSelect = onEpisodeSelect;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        q.k_2 animatedScope = (q.k_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        q5.l_2.e(animatedScope, "$this$AnimatedVisibility");
        c0.l_2 modifier = c0.l_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        z0.E_2 boxPolicy = x.n_2.e(c0.b_2.l, false);
        int compositeKey = composer.P;
        Q.h0_2 localMap = composer.m();
        c0.o_2 boxModifier = c0.a_2.d(composer, fillElement);
        B0.g_2.a.getClass();
        B0.k_2 nodeConstructor = B0.f_2.b;
        // Node emission pattern, repeated for the column and the footer: composer.O picks between
        // creating a node with nodeConstructor and reusing one. Then the measure policy, local
        // map, composite key (rewritten only when it differs) and modifier are written in that
        // order.
        composer.Y();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        B0.e_2 setMeasurePolicy = B0.f_2.e;
        Q.d_2.Y(composer, boxPolicy, setMeasurePolicy);
        B0.e_2 setLocalMap = B0.f_2.d;
        Q.d_2.Y(composer, localMap, setLocalMap);
        B0.e_2 setCompositeKey = B0.f_2.f;
        if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(compositeKey))) {
            Q0.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
        }
        B0.e_2 setModifier = B0.f_2.c;
        Q.d_2.Y(composer, boxModifier, setModifier);
        // The panel is placed inside the full-size box by c0.b_2.q, gets its height setting from
        // d_2.b, and is given a width of 360.
        c0.o_2 panelModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.b_2.a.a(c0.b_2.q)
                .e(androidx.compose.foundation.layout.d_2.b), 360);
        float panelInset = 22;
        // The inset 22 is used for both clip-corner arguments here, and later for the footer's
        // bottom padding and the title's end padding.
        c0.o_2 clipped = W5.b_2.A(panelModifier, D.f_2.c(panelInset, panelInset));
        j0.u_2[] gradientColors = new j0.u_2[2];
        long startColor = j0.K.d(4280033060L);
        gradientColors[0] = new j0.u_2(startColor);
        long endColor = j0.K.d(4279243286L);
        gradientColors[1] = new j0.u_2(endColor);
        // The two fixed colors go into the gradient in the order they were stored, and the
        // background is applied after the clip so it follows the clipped outline.
        c0.o_2 background = androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.a(clipped,
                io.sentry.clientreport.g_2.r(b5.n_2.E0(gradientColors))));
        composer.U(1922430462);
        p5.a_2 onDismiss = this.onDismiss;
        boolean dismissChanged = composer.f(onDismiss);
        Object keyHandler = composer.L();
        Q.Q_2 empty = Q.l_2.a;
        // A new KeyEventAction(5, onDismiss) is built and stored through composer.e0 only when
        // onDismiss changed or the slot still holds the empty marker Q.l_2.a. Otherwise the stored
        // handler is reused.
        if (dismissChanged || keyHandler == empty) {
            keyHandler = new KeyEventAction(5, onDismiss);
            composer.e0(keyHandler);
        }
        p5.k_2 onKeyEvent = (p5.k_2) keyHandler;
        composer.p(false);
        // The key handler wraps the background modifier, so key events are caught for the whole
        // panel column.
        c0.o_2 panel = androidx.compose.ui.input.key.a_2.b(background, onKeyEvent);
        x.c_2 arrangement = x.i.c;
        c0.e_2 alignment = c0.b_2.x;
        x.u_2 columnPolicy = x.s_2.a(arrangement, alignment, composer, 0);
        int columnKey = composer.P;
        Q.h0_2 columnLocals = composer.m();
        c0.o_2 columnModifier = c0.a_2.d(composer, panel);
        composer.Y();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        Q.d_2.Y(composer, columnPolicy, setMeasurePolicy);
        Q.d_2.Y(composer, columnLocals, setLocalMap);
        if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(columnKey))) {
            Q0.p_2.t(columnKey, composer, columnKey, setCompositeKey);
        }
        Q.d_2.Y(composer, columnModifier, setModifier);
        c0.o_2 listModifier = androidx.compose.foundation.layout.d_2.d(x.v.b(modifier), 1.0F);
        // 30 and 12 are passed as the second and fourth padding values, with the first and third
        // left at 0. itemSpacing puts 2 between list entries.
        x.E_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 30, 0.0F, 12, 5);
        x.f_2 itemSpacing = x.i.g(2);
        composer.U(-1602001450);
        // The nine checked inputs are combined with |, not ||, so every check runs on each pass.
        // Any single change rebuilds the list builder below.
        boolean changed = composer.f(this.subtitleText) | composer.g(this.isVisible) | composer.g(this.isActive) | composer.f(this.onSelect) | composer.h(this.tracks) | composer.f(this.onTrackChange) | composer.h(this.options) | composer.g(this.isLoading) | composer.f(this.onRetry);
        Object listContent = composer.L();
        // A new SubtitleListContent is built when any checked input changed or nothing is stored
        // yet. Otherwise the stored builder is passed to W5.b_2.h unchanged.
        if (changed || listContent == empty) {
            listContent = new SubtitleListContent(this.isVisible, this.tracks, this.options, this.subtitleText, this.isActive, this.colors, this.onSelect, this.onTrackChange, this.isLoading, this.onRetry);
            composer.e0(listContent);
        }
        p5.k_2 listBuilder = (p5.k_2) listContent;
        composer.p(false);
        W5.b_2.h(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listBuilder, composer, 0x6180, 0xea);
        composer.U(-1601898441);
        p5.a_2 onClose;
        // onClose is captured in this condition and later handed to SubtitleSearchField. When the
        // condition fails, the footer group is opened and closed without content.
        if (this.isLoading && (onClose = this.onClose) != null) {
            float sectionInset = 26;
            // The footer fills the width and gets 26 as its top padding and panelInset (22) as its
            // bottom padding.
            c0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, sectionInset, 0.0F, panelInset, 5);
            x.u_2 footerPolicy = x.s_2.a(arrangement, alignment, composer, 0);
            int footerKey = composer.P;
            Q.h0_2 footerLocals = composer.m();
            c0.o_2 footerNodeModifier = c0.a_2.d(composer, footerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, footerPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, footerLocals, setLocalMap);
            if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(footerKey))) {
                Q0.p_2.t(footerKey, composer, footerKey, setCompositeKey);
            }
            Q.d_2.Y(composer, footerNodeModifier, setModifier);
            K0.I_2 titleStyle = ((N.v0_2) composer.k(N.w0_2.a)).i;
            long titleColor = ThemeColors.accent;
            P0.A_2 titleWeight = P0.A_2.s;
            // The title is drawn in ThemeColors.accent with weight P0.A_2.s, padded by 26 at the
            // start, 22 at the end and 10 at the bottom.
            N.u0_2.b("Subtítulos online", androidx.compose.foundation.layout.a_2.p(modifier, sectionInset, 0.0F, panelInset, 10, 2), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 197046, 0, 65496);
            composer.U(1093471695);
            String secondaryText = this.secondaryText;
            // languageMenu appears only when secondaryText is non-null, and then it receives
            // onEpisodeSelect.
            if (secondaryText != null) {
                PlaybackControlsKt.languageMenu(secondaryText, this.onEpisodeSelect, composer, 0x30);
            }
            composer.p(false);
            // A fixed 16 spacer sits between the title or menu and the search field.
            x.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 16));
            PlaybackControlsKt.SubtitleSearchField(onClose, composer, 0);
            composer.p(true);
        }
        // This composer.p(false) pairs with composer.U(-1601898441) and runs whether or not the
        // footer was drawn. The two p(true) calls that follow close the column and then the outer
        // Box.
        composer.p(false);
        composer.p(true);
        composer.p(true);
        return a5.B_2.a;
    }
}
