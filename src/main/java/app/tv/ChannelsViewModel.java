/*
 * Holds two streams taken from the player once at construction and hands them out unchanged;
 * categories comes from observeProgress and channels from observeState.
 */
package app.tv;

import androidx.lifecycle.ViewModel;
import app.sync.Player;
import N6.h0_2;

public final class ChannelsViewModel extends ViewModel {
    public final Player repository;
    public final h0_2 channels;
    public final h0_2 categories;

    public ChannelsViewModel(Player player) {
        this.repository = player;
        this.categories = player.observeProgress();
        this.channels = player.observeState();
    }

    public final h0_2 getCategories() {
        return this.categories;
    }

    public final h0_2 getChannels() {
        return this.channels;
    }
}
