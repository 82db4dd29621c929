/*
 * Renders one row of a lazy episode list. For the given index it fetches the episode and looks up
 * its progress by episode id. It keeps currentItem only when its id matches the episode's id,
 * builds a select action and an alternate action, and passes everything to
 * DetailScreensKt.EpisodeCard. Both actions are stored via composer.e0 and reused from
 * composer.L() unless their callback or episode is flagged, or nothing has been stored yet.
 */
package app.browse.ui;

import app.domain.model.Episode;
import app.domain.model.EpisodeProgress;
import app.domain.model.MediaItem;
import app.domain.model.Season;

import java.util.List;
import java.util.Map;

public final class EpisodeListContent extends q5.m_2 implements p5.p_2 {
    /**
     * Declared as Object but cast to List and indexed by the row index, so every index passed in
     * must be within its bounds.
     */
    public final Object episodes;
    /**
     * Keyed by episode id; a missing entry passes null progress to the card.
     */
    public final Map progressByEpisode;
    public final Season season;
    public final String subtitle;
    public final long accentColor;
    public final MediaItem currentItem;
    public final h0.o_2 cardFocusRequester;
    public final h0.o_2 firstItemFocusRequester;
    public final p5.k_2 onSelect;
    public final p5.k_2 onAlternateSelect;

    public EpisodeListContent(List episodes, Map progressByEpisode, Season season, String subtitle, long accentColor, MediaItem currentItem, h0.o_2 cardFocusRequester, h0.o_2 firstItemFocusRequester, p5.k_2 onSelect, p5.k_2 onAlternateSelect) {
        super(4);
        this.episodes = episodes;
        this.progressByEpisode = progressByEpisode;
        this.season = season;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.currentItem = currentItem;
        this.cardFocusRequester = cardFocusRequester;
        this.firstItemFocusRequester = firstItemFocusRequester;
        this.onSelect = onSelect;
        this.onAlternateSelect = onAlternateSelect;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 1-2 record the item scope and bits 4-5 the index. The body is skipped only when
        // (changed & 147) equals 146, which is 128 + 16 + 2, and composer.C() is true.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.C()) {
            Episode episode = (Episode) ((List) this.episodes).get(index);
            composer.U(-1300339287);
            EpisodeProgress watchProgress = (EpisodeProgress) this.progressByEpisode.get(episode.id);
            int seasonNumber = this.season.number;
            MediaItem currentItem = this.currentItem;
            // currentItem is passed only when its id (an episode item's id is the episode's own id)
            // equals this episode's id. Otherwise the card receives null.
            if (!(currentItem != null ? q5.l_2.a(currentItem.id, episode.id) : false)) {
                currentItem = null;
            }
            c0.o_2 baseModifier = c0.l_2.a;
            // Only index 0 carries firstItemFocusRequester; every other row gets the plain
            // c0.l_2.a modifier.
            c0.o_2 itemModifier = index == 0 ? androidx.compose.ui.focus.a_2.b(baseModifier, this.firstItemFocusRequester) : baseModifier;
            composer.U(-1427394690);
            p5.k_2 onSelect = this.onSelect;
            // The | operator evaluates both composer.f(onSelect) and composer.h(episode) on every
            // call. A new action is stored when either is true or the slot holds Q.l_2.a.
            boolean selectInvalid = composer.f(onSelect) | composer.h(episode);
            Object rememberedSelect = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (selectInvalid || rememberedSelect == empty) {
                rememberedSelect = new InvokeWithItemAction(onSelect, episode, 0);
                composer.e0(rememberedSelect);
            }
            p5.a_2 selectAction = (p5.a_2) rememberedSelect;
            composer.p(false);
            composer.U(-1427392249);
            p5.k_2 onAlternateSelect = this.onAlternateSelect;
            boolean alternateInvalid = composer.f(onAlternateSelect) | composer.h(episode);
            Object rememberedAlternate = composer.L();
            if (alternateInvalid || rememberedAlternate == empty) {
                // Kind 1 makes the same call as kind 0 in InvokeWithItemAction; only the callback
                // differs.
                rememberedAlternate = new InvokeWithItemAction(onAlternateSelect, episode, 1);
                composer.e0(rememberedAlternate);
            }
            p5.a_2 alternateAction = (p5.a_2) rememberedAlternate;
            composer.p(false);
            // cardFocusRequester goes to every card, unlike firstItemFocusRequester.
            DetailScreensKt.EpisodeCard(episode, seasonNumber, this.subtitle, this.accentColor, watchProgress, currentItem, this.cardFocusRequester, itemModifier, selectAction, alternateAction, composer, 0);
            composer.p(false);
        } else {
            composer.P();
        }
        return a5.B_2.a;
    }
}
