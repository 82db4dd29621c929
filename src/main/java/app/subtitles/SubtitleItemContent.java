/*
 * Item content for a lazy list of SavedSubtitle entries. For each index it reads items, labels the
 * row with the release and the upper-cased language, and draws it with PlaybackControlsKt.VodTitle
 * next to a download vector icon. The icon is built on first use and cached in a static field. The
 * click action is a BoundCallback over onItemClick and the subtitle, remembered by the composer
 * and rebuilt only when either input changes.
 */
package app.subtitles;

import app.catalog.cache.SavedSubtitle;
import app.events.BoundCallback;

import java.util.List;
import java.util.Locale;

/**
 * Composable list item content for saved subtitles, shown with a download icon.
 * Displays the subtitle name and language, and handles click events.
 */
public final class SubtitleItemContent extends q5.m_2 implements p5.p_2 {

    public final List items;
    public final p5.k_2 onItemClick;

    public SubtitleItemContent(List items, p5.k_2 onItemClick) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2)scopeArg;
        int index = ((Number)indexArg).intValue();
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        int dirty;
        // When the scope bits (mask 6) of changed are 0, composer.f(scope) decides whether 4 or 2
        // joins dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The index bits (mask 48) are filled the same way with 32 or 16. Example: changed 0 with
        // both checks false gives 2 | 16 = 18, and 18 masked by 147 is 18, not 146, so the row is
        // drawn.
        if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            SavedSubtitle subtitle = (SavedSubtitle)this.items.get(index);
            composer.U(-76807008);
            String name = subtitle.release;
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing independent of the device locale; release X with
            // language en becomes X  [EN].
            String language = subtitle.language.toUpperCase(locale);
            q5.l_2.d(language, "toUpperCase(...)");
            String label = name + "  [" + language + "]";
            p0.e_2 icon = io.sentry.config.a_2.a;
            if (icon == null) {
                p0.d_2 builder = new p0.d_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.F_2.a;
                j0.S_2 fill = new j0.S_2(j0.u_2.b);
                Q.Q0_2 path = new Q.Q0_2(7, false);
                path.w(5.0F, 20.0F);
                path.t(14.0F);
                path.C(-2.0F);
                path.s(5.0F);
                path.B(20.0F);
                path.l();
                path.w(19.0F, 9.0F);
                path.t(-4.0F);
                path.B(3.0F);
                path.s(9.0F);
                path.C(6.0F);
                path.s(5.0F);
                path.v(7.0F, 7.0F);
                path.u(19.0F, 9.0F);
                path.l();
                p0.d_2.a(builder, path.l, fill);
                icon = builder.b();
                io.sentry.config.a_2.a = icon;
            }

            composer.U(551723839);
            p5.k_2 onItemClick = this.onItemClick;
            // The non-short-circuit | makes composer.f run for both values on every pass.
            boolean invalid = composer.f(onItemClick) | composer.f(subtitle);
            Object remembered = composer.L();
            if (invalid || remembered == Q.l_2.a) {
                remembered = new BoundCallback(onItemClick, 20, subtitle);
                composer.e0(remembered);
            }

            p5.a_2 onClick = (p5.a_2)remembered;
            composer.p(false);
            // Rows in this list are never shown as selected and never receive a focus requester.
            PlaybackControlsKt.VodTitle(label, false, null, false, false, onClick, icon, composer, 28080, 0);
            composer.p(false);
        }

        return a5.B_2.a;
    }
}
