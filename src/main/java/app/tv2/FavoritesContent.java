/*
 * Builds three activity cards for favourite channels, series and movies. Each card carries its
 * count, a shared tint, its icon, the focus requester looked up by activity kind and a remembered
 * open action. The three cards then go to ScreenUtil.showSection as one section titled Favoritos.
 * Each open action is created once under its own key and reused on later compositions.
 */
package app.tv2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import theme.ColorPalette;

/**
 * The home list's favourites row (kind 0): favourite channels, series and movies, each with its count and the
 * focus requester of its kind; a card opens its list.
 */
public final class FavoritesContent implements p5.o_2 {
    public final List channels;
    public final Map focusRequesters;
    public final ArrayList series;
    public final ArrayList movies;
    public final Q.X_2 currentSection;
    public final int kind;

    public FavoritesContent(List channels, Map focusRequesters, ArrayList series, ArrayList movies, Q.X_2 currentSection, int kind) {
        this.channels = channels;
        this.focusRequesters = focusRequesters;
        this.series = series;
        this.movies = movies;
        this.currentSection = currentSection;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object obj, Object changed) {
        Q.p_2 composer = (Q.p_2) obj;
        // Returns right away when changed & 17 equals 16 and C() allows skipping; for example,
        // changed 16 may skip, while 17 always builds the cards.
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return a5.B_2.a;
        }
        long tint = ColorPalette.favoritesColor;
        // The subtitles come from list sizes; for example, three channels give "3 canales". A kind
        // missing from focusRequesters gives that card a null requester.
        ActivityItem channelItem = new ActivityItem("TV favorita", this.channels.size() + " canales", a.a_2.s(), tint,
                (h0.o_2) this.focusRequesters.get(ActivityKind.ActivityChannels), open(composer, -1218420811, 12));
        ActivityItem seriesItem = new ActivityItem("Series favoritas", this.series.size() + " series",
                android.support.v4.media.session.b_2.B(), tint, (h0.o_2) this.focusRequesters.get(ActivityKind.ActivitySeries),
                open(composer, -1218402573, 13));
        ActivityItem movieItem = new ActivityItem("Pel\u00edculas favoritas", this.movies.size() + " pel\u00edculas", s5.a_2.u(), tint,
                (h0.o_2) this.focusRequesters.get(ActivityKind.ActivityMovies), open(composer, -1218384237, 14));
        ScreenUtil.showSection("Favoritos", w5.F_2.w(), b5.n_2.E0(new ActivityItem[]{channelItem, seriesItem, movieItem}), composer, 6);
        return a5.B_2.a;
    }

    /** The remembered action that opens one list (StateAction kind 12 to 14). */
    private p5.a_2 open(Q.p_2 composer, int key, int action) {
        // U(key) and p(false) bracket the lookup, and each card passes a different key, so each
        // card keeps its own remembered action.
        composer.U(key);
        Object remembered = composer.L();
        // A new StateAction is built and stored with e0 only when L() returns the sentinel
        // Q.l_2.a. Later compositions get the stored action, which stays bound to the
        // currentSection it was first given.
        if (remembered == Q.l_2.a) {
            remembered = new StateAction(action, this.currentSection);
            composer.e0(remembered);
        }
        composer.p(false);
        return (p5.a_2) remembered;
    }
}
