/*
 * Gives each row of several lazy lists a key string chosen by the kind fixed at construction. The
 * list passes in the row's index and item, and k casts the item to the type its kind expects, so
 * an item of another type throws ClassCastException.
 */
package app.settings;

import app.catalog.cache.SavedSubtitle;
import app.subtitles.PlayerTrackOption;

/**
 * R8-merged key selectors for lazy lists: k(index, item) gives the row's key. Kind 0: a channel row of
 * the channel manager (its id), kind 1: a category of the category manager (its id), kind 3: a saved subtitle (its file), kind 4: a player track (its id),
 * kind 28: a settings entry (position and key, as dividers share theirs); other kinds key by position.
 */
public final class PropertySelector implements p5.n_2 {
    public final int kind;

    public PropertySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object index, Object item) {
        switch (this.kind) {
            case 3:
                return "saved:" + ((SavedSubtitle) item).fileName;
            case 4:
                return "track:" + ((PlayerTrackOption) item).id;
            case 1:
                return "category:" + ((app.domain.model.Category) item).id;
            case 0:
                return "channel:" + ((app.domain.genre.ChannelVisibility) item).channel.id;
            case 28:
                return index + ":" + ((KeyHolder) item).getKey();
            default:
                // Kinds without a case key by position alone, whatever the item is. For example,
                // kind 7 at index 3 gives "7:3".
                return this.kind + ":" + index;
        }
    }
}
