/*
 * Builds the "Actividad" summary entry of a lazy list as three ActivityItem tiles: favorites,
 * watched and history. Each tile carries a count label, an icon, a color, a focus requester and a
 * remembered action on the shared current-section state. The counts and focus requesters are
 * captured when the lambda is created; the section state is read only by the actions.
 */
package app.tv2;

import java.util.List;
import java.util.Map;

import theme.ColorPalette;

public final class ActivitySummaryItem implements p5.o_2 {
    public final int $favoriteCount;
    /**
     * Keyed by ActivityKind; a kind missing from the map yields a null focus requester for that
     * tile.
     */
    public final Map $focusRequesters;
    public final int $completedCount;
    public final List $historyItems;
    /**
     * Each tile's remembered StateAction is built on this state with its own code: 15, 16 or 17.
     */
    public final Q.X_2 $currentSection$delegate;

    public ActivitySummaryItem(int i, Map map, int i2, List list, Q.X_2 mutableState) {
        this.$favoriteCount = i;
        this.$focusRequesters = map;
        this.$completedCount = i2;
        this.$historyItems = list;
        this.$currentSection$delegate = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q5.l_2.e(lazyItemScope, "$this$item");
        // Nothing changed and the composer may skip this item
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
            return a5.B_2.a;
        }
        p0.e_2 defaultIcon = a.a_2.r();
        // Label is the count plus a suffix, for example a favoriteCount of 3 gives "3 elementos".
        String sb2 = A.p_2.i(new StringBuilder(), this.$favoriteCount, " elementos");
        p0.e_2 favoriteIcon = w5.F_2.w();
        // This color is used for both the favorites tile and the watched tile; only the history
        // tile uses historyColor.
        long j = ColorPalette.favoritesColor;
        h0.o_2 focusRequester = (h0.o_2) this.$focusRequesters.get(ActivityKind.ActivityFavorites);
        // The three remembered actions are each read inside their own keyed group in a fixed
        // order, and each is created only while its slot still holds the sentinel, so later passes
        // reuse the first instances.
        composer.U(-2147421138);
        Object rememberedValue = composer.L();
        Object obj4 = Q.l_2.a;
        Q.X_2 mutableState = this.$currentSection$delegate;
        if (rememberedValue == obj4) {
            rememberedValue = new StateAction(15, mutableState);
            composer.e0(rememberedValue);
        }
        p5.a_2 onFavorites = (p5.a_2) rememberedValue;
        composer.p(false);
        ActivityItem activityItem = new ActivityItem("Favoritos", sb2, favoriteIcon, j, focusRequester, onFavorites);
        String sb4 = A.p_2.i(new StringBuilder(), this.$completedCount, " completadas");
        p0.e_2 watchedIcon = u7.d_2.B();
        h0.o_2 focusRequester2 = (h0.o_2) this.$focusRequesters.get(ActivityKind.ActivityWatched);
        composer.U(-2147402900);
        Object rememberedValue2 = composer.L();
        if (rememberedValue2 == obj4) {
            rememberedValue2 = new StateAction(16, mutableState);
            composer.e0(rememberedValue2);
        }
        p5.a_2 onWatched = (p5.a_2) rememberedValue2;
        composer.p(false);
        ActivityItem activityItem2 = new ActivityItem("Ya la he visto", sb4, watchedIcon, j, focusRequester2, onWatched);
        // History count comes from the list size at composition time, for example an empty list
        // gives "0 reproducciones".
        String str = this.$historyItems.size() + " reproducciones";
        p0.e_2 defaultIcon2 = a.a_2.r();
        long j2 = ColorPalette.historyColor;
        h0.o_2 focusRequester3 = (h0.o_2) this.$focusRequesters.get(ActivityKind.ActivityHistory);
        composer.U(-2147384564);
        Object rememberedValue3 = composer.L();
        if (rememberedValue3 == obj4) {
            rememberedValue3 = new StateAction(17, mutableState);
            composer.e0(rememberedValue3);
        }
        p5.a_2 onHistory = (p5.a_2) rememberedValue3;
        composer.p(false);
        // The tiles are passed in the order favorites, watched, history, under the default icon
        // and the fixed title.
        ScreenUtil.showSection("Actividad", defaultIcon, b5.n_2.E0(new ActivityItem[]{activityItem, activityItem2, new ActivityItem("Historial", str, defaultIcon2, j2, focusRequester3, onHistory)}), composer, 6);
        return a5.B_2.a;
    }
}
