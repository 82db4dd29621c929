/*
 * Keeps the channels of the chosen category and turns them into a per-channel visibility list for
 * the screen. selectCategory resets uiState to ChannelsLoading and then either reads favorites at
 * once from orderStore or hands loading to CodeValidationAction. currentChannels is the shared
 * list that rebuildUiState later marks against the hidden ids from favoriteStore. orderChannels
 * places channels by the order that visibilityStore saved for a category id. selectCategory must
 * run before rebuildUiState has anything to show, since currentChannels starts empty.
 */
package app.domain.genre;

import app.domain.model.Category;
import app.domain.model.Channel;
import app.sync.CategoryStore;
import app.sync.FavoriteStore;
import app.sync.PlaylistLoader;
import app.sync.PlaylistRepository;
import app.sync.PlaylistSource;
import app.sync.PlaylistStore;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class CategoryViewModel extends androidx.lifecycle.S_2 {
    /**
     * Channels of the selected category as last loaded; emptied on each new selection and read by
     * rebuildUiState.
     */
    public List currentChannels;
    /**
     * Held so a later selectCategory can reach the previous load; null while favorites are shown.
     */
    public K6.q0_2 loadJob;
    public final N6.j0_2 pendingChannel;
    public final PlaylistSource categoryStore;
    public final N6.j0_2 channels;
    public final N6.Q_2 channelsFlow;
    public final CategoryStore favoriteStore;
    public final PlaylistLoader channelStore;
    public final FavoriteStore orderStore;
    public final PlaylistStore settingsStore;
    public final N6.j0_2 selectedCategory;
    public final N6.Q_2 selectedCategoryFlow;
    public final PlaylistRepository visibilityStore;
    public final N6.j0_2 uiState;
    public final N6.Q_2 uiStateFlow;

    public CategoryViewModel(PlaylistSource categoryStore, PlaylistLoader channelStore, CategoryStore favoriteStore, PlaylistStore settingsStore, PlaylistRepository visibilityStore, FavoriteStore orderStore) {
        this.categoryStore = categoryStore;
        this.channelStore = channelStore;
        this.favoriteStore = favoriteStore;
        this.settingsStore = settingsStore;
        this.visibilityStore = visibilityStore;
        this.orderStore = orderStore;
        this.pendingChannel = N6.W_2.b(null);
        b5.v empty = b5.v.l;
        this.channels = N6.W_2.b(empty);
        this.channelsFlow = new N6.Q_2(this.channels);
        this.selectedCategory = N6.W_2.b(null);
        this.selectedCategoryFlow = new N6.Q_2(this.selectedCategory);
        this.uiState = N6.W_2.b(ChannelsLoading.INSTANCE);
        this.uiStateFlow = new N6.Q_2(this.uiState);
        this.currentChannels = empty;
        // Each of these three objects gets this view model, so they come after every field is
        // assigned; moved earlier they could read fields that are still null.
        K6.B_2.w(androidx.lifecycle.M_2.g(this), null, null, new CodeRedeemStarter(this, null), 3);
        K6.B_2.w(androidx.lifecycle.M_2.g(this), null, null, new RedeemCodeFetcher(this, null), 3);
        K6.B_2.w(androidx.lifecycle.M_2.g(this), null, null, new LogoutAction(this, null), 3);
    }

    public final List orderChannels(String categoryId, List channels) {
        List savedOrder = this.visibilityStore.loadPlaylist(categoryId);
        // With no saved order for the category, the given list instance comes back unchanged.
        if (savedOrder.isEmpty()) {
            return channels;
        }
        int capacity = b5.A_2.H(b5.o_2.L0(channels, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // Maps id to channel; with duplicate ids the later channel wins here, so only it can be
        // placed by the saved order.
        LinkedHashMap byId = new LinkedHashMap(capacity);
        for (Object channel : channels) {
            byId.put(((Channel) channel).id, channel);
        }
        // Holds channels in savedOrder sequence, skipping ids that match no channel. Example:
        // savedOrder [c, x, a] and channels [a, b, c] give ordered [c, a] and rest [b]. An id
        // listed twice in savedOrder places its channel twice.
        ArrayList ordered = new ArrayList();
        Iterator it = savedOrder.iterator();
        while (it.hasNext()) {
            Channel channel = (Channel) byId.get((String) it.next());
            if (channel != null) {
                ordered.add(channel);
            }
        }
        ArrayList rest = new ArrayList();
        for (Object channel : channels) {
            if (!b5.m_2.H1(savedOrder).contains(((Channel) channel).id)) {
                rest.add(channel);
            }
        }
        return b5.m_2.p1(ordered, rest);
    }

    public final void rebuildUiState() {
        // While loading and still with no channels, the loading state stays; this is why the empty
        // favorites case below sets its state directly.
        if (this.currentChannels.isEmpty() && (this.uiState.getValue() instanceof ChannelsLoading)) {
            return;
        }
        Set set = (Set) this.favoriteStore.hiddenIds().getValue();
        Iterable iterable = this.currentChannels;
        ArrayList arrayList = new ArrayList(b5.o_2.L0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Channel channel = (Channel) it.next();
            // A channel is visible unless its id is in the hidden set; hidden {b} with channels
            // [a, b] gives (a, true), (b, false).
            arrayList.add(new ChannelVisibility(channel, !set.contains(channel.id)));
        }
        this.uiState.i(null, new ChannelGroup(arrayList));
    }

    public final void selectCategory(Category category) {
        q5.l_2.e(category, "category");
        Category current = (Category) this.selectedCategory.getValue();
        // Choosing the current category id again does nothing, so the list and the job stay as
        // they are; with no current category, the null id differs from any non-null id.
        if (q5.l_2.a(current != null ? current.id : null, category.id)) {
            return;
        }
        this.selectedCategory.i(null, category);
        b5.v empty = b5.v.l;
        this.currentChannels = empty;
        this.uiState.i(null, ChannelsLoading.INSTANCE);
        // loadJob still points at the previous category's load here and is given i(null) before
        // either branch overwrites it.
        K6.j0_2 job = this.loadJob;
        if (job != null) {
            job.i(null);
        }
        String str = category.id;
        // Favorites are read synchronously from orderStore and ordered here. Every other category
        // loads through CodeValidationAction.
        if (!q5.l_2.a(str, "__favorites__")) {
            this.loadJob = K6.B_2.w(androidx.lifecycle.M_2.g(this), null, null, new CodeValidationAction(this, category, null), 3);
            return;
        }
        this.loadJob = null;
        this.currentChannels = orderChannels(str, this.orderStore.allFavorites());
        // rebuildUiState would return early here, because uiState is ChannelsLoading and the list
        // is empty, so an empty ChannelGroup is set directly to leave the loading state.
        if (this.currentChannels.isEmpty()) {
            this.uiState.i(null, new ChannelGroup(new ArrayList()));
            return;
        }
        rebuildUiState();
    }
}
