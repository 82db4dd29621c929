/*
 * Holds the live-channel catalog screen as a StateFlow of rows built for the stored provider.
 * Creation starts loads and a task that rebuilds rows, and refresh, reloadSelection and
 * resetSections start further loads. Each load takes hidden category ids, hidden channel ids and
 * favorites from the stores. It then builds rows from the catalog cache, or runs
 * SyncChannelsAction when forced or when the cache holds no categories. The outcome is ListReady,
 * EmptySelection or CategoriesLoadError. Categories and channels follow saved id orders, and items
 * without a saved position keep their order after the saved ones.
 */
package app.tv

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.cache.CatalogCache
import app.domain.model.Category
import app.domain.model.Channel
import app.domain.model.ProviderConfig
import app.sync.CategoryStore
import app.sync.FavoriteStore
import app.sync.FavoritesRepository2
import app.sync.PlaylistLoader
import app.sync.PlaylistRepository
import app.sync.PlaylistSource
import app.sync.PlaylistStore
import app.sync.ProviderStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class CatalogViewModel(
    internal val userRepository: PlaylistSource,
    internal val playlistRepository: PlaylistLoader,
    internal val selectionStore: FavoriteStore,
    private val groupRepository: PlaylistRepository,
    internal val itemRepository: FavoritesRepository2,
    internal val favoriteStore: PlaylistStore,
    internal val hiddenStore: CategoryStore,
    internal val currentSelection: ProviderStore,
    internal val catalogSource: CatalogCache,
) : ViewModel() {
    /**
     * Starts at CatalogIdle; uiStateFlow exposes the same value read-only.
     */
    @JvmField internal val uiState = MutableStateFlow<CatalogUiState>(CatalogIdle)
    val uiStateFlow: StateFlow<CatalogUiState> = uiState.asStateFlow()
    @JvmField internal var lastSyncTime: Long = 0

    init {
        // Both launches end in from() when a provider is stored, so two loads can run at once, and
        // whichever finishes last sets uiState.
        viewModelScope.launch { sync() }
        viewModelScope.launch { currentSelection.getProvider()?.let { from(it) } }
        // Shown rows are rebuilt when the hidden channels or the live categories' state change.
        viewModelScope.launch { CategoriesRefreshTask(this@CatalogViewModel)() }
    }

    /**
     * Nothing happens while FavoritesState is shown; with ListReady shown, a load starts only when
     * force is true, and any other state always loads.
     */
    fun refresh(force: Boolean) {
        val state = uiState.value
        if (state is FavoritesState) return
        if (state !is ListReady || force) {
            viewModelScope.launch {
                sync(force)
            }
        }
    }

    /**
     * Launches nothing when no provider is stored, and unlike sync it leaves uiState unchanged in
     * that case.
     */
    fun reloadSelection() {
        val selection = currentSelection.getProvider() ?: return
        viewModelScope.launch {
            from(selection)
        }
    }

    private suspend fun sync(force: Boolean = false) {
        val selection = currentSelection.getProvider()
        if (selection == null) {
            uiState.value = EmptySelection
            return
        }
        from(selection, force)
    }

    /**
     * The PlaylistStore's hidden live ids are used as hidden category ids, and the CategoryStore's
     * ids are used as hidden channel ids.
     */
    private suspend fun from(provider: ProviderConfig, force: Boolean = false) {
        // Favorites are taken from the store's current value at this moment; later changes do
        // not reload.
        loadSections(provider, favoriteStore.getHiddenLiveIds(), hiddenStore.hiddenIds().value, selectionStore.allFavorites(), force)
    }

    private suspend fun loadSections(
        provider: ProviderConfig,
        hiddenCategoryIds: Set<String>,
        hiddenChannelIds: Set<String>,
        favoriteChannels: List<Channel>,
        force: Boolean = false,
    ) {
        // Any exception from the cache or the source becomes null here, so a failed load never
        // throws out of this method. Without cached categories (or when forced) the source is
        // loaded and cached (SyncChannelsAction).
        val sections = withContext(Dispatchers.Default) {
            runCatching {
                // The list is cast to List<*> only to test emptiness, so an empty cache for this
                // provider always goes to the source.
                if (force || (catalogSource.getCategories(provider) as List<*>).isEmpty()) {
                    // If the action returns null, sections stay null and the failure branch below
                    // applies; null entries in its list are dropped.
                    return@runCatching SyncChannelsAction(this@CatalogViewModel, provider, hiddenCategoryIds, hiddenChannelIds, favoriteChannels)()?.filterNotNull()
                }
                buildSections(provider, hiddenCategoryIds, hiddenChannelIds, favoriteChannels)
            }.getOrNull()
        }
        // A failed load keeps an already shown list
        uiState.value = when {
            // For example, if a forced load fails while ListReady is shown, that list stays; from
            // CatalogIdle the state becomes CategoriesLoadError.
            sections == null -> if (uiState.value is ListReady) uiState.value else CategoriesLoadError()
            // ListReady only when at least one row has channels; otherwise, including an empty
            // section list, the state is EmptySelection.
            sections.any { it.channels.isNotEmpty() } -> ListReady(sections)
            else -> EmptySelection
        }
    }

    /** The rows from the catalog cache (no source call). */
    internal fun buildSections(
        provider: ProviderConfig,
        hiddenCategoryIds: Set<String>,
        hiddenChannelIds: Set<String>,
        favoriteChannels: List<Channel>,
    ): List<ChannelGroup> {
        // Hidden categories are removed before ordering, so a hidden id in the saved order has no
        // effect.
        @Suppress("UNCHECKED_CAST")
        val categories = (catalogSource.getCategories(provider) as List<Category>).filter { it.id !in hiddenCategoryIds }
        val requests = orderByFavorites(categories)
        return buildList<ChannelGroup> {
            requests.forEach { category ->
                @Suppress("UNCHECKED_CAST")
                val channels = (catalogSource.getChannels(provider, category.id) as List<Channel>).filter { it.id !in hiddenChannelIds }
                val ordered = orderByGroup(category.id, channels)
                // A category whose channels are all hidden or absent gives no row.
                if (ordered.isNotEmpty()) add(ChannelCategory(category, ordered))
            }
        }.let { categorySections ->
            buildList<ChannelGroup> {
                // A non-empty favorites row always comes first, ahead of every category row.
                if (favoriteChannels.isNotEmpty()) add(FavoritesGroup(favoriteChannels))
                addAll(categorySections)
            }
        }
    }

    fun addFavoritesSection() {
        // Works only on a shown ListReady; in any other state the call does nothing.
        val current = uiState.value as? ListReady ?: return
        @Suppress("UNCHECKED_CAST")
        val currentRows = current.rows as List<ChannelGroup>
        val hidden = hiddenStore.hiddenIds().value
        // Favorites are read again and filtered by the current hidden channel ids.
        val favorites = selectionStore.allFavorites().filterNot { it.id in hidden }
        val baseRows = currentRows.filterNot { it.key == "__favorites__" }
        // If no favorites remain, the favorites row is removed. An existing favorites row is
        // replaced in place, and otherwise a new one is put first.
        val rows = when {
            favorites.isEmpty() -> baseRows
            currentRows.any { it.key == "__favorites__" } -> currentRows.map {
                if (it.key == "__favorites__") FavoritesGroup(favorites) else it
            }
            else -> listOf(FavoritesGroup(favorites)) + baseRows
        }
        uiState.value = ListReady(rows)
    }

    fun resetSections() {
        // Setting CatalogIdle first keeps refresh from returning on FavoritesState or ListReady,
        // and a failed load then shows CategoriesLoadError instead of the old list.
        uiState.value = CatalogIdle
        refresh(true)
    }

    internal fun orderByFavorites(list: List<Category>): List<Category> {
        if (list.isEmpty()) return list
        @Suppress("UNCHECKED_CAST")
        val favorites = favoriteStore.getLiveOrderFlow().value as List<String>
        if (favorites.isEmpty()) return list
        val byId = list.associateBy { it.id }
        // Example: categories [A,B,C] with saved order [C,X,A] give [C,A,B]; X is not in the list
        // and is skipped.
        val sorted = favorites.mapNotNull { byId[it] }
        val favoriteSet = favorites.toSet()
        return sorted + list.filterNot { it.id in favoriteSet }
    }

    internal fun orderByGroup(categoryId: String, list: List<Channel>): List<Channel> {
        if (list.isEmpty()) return list
        // The saved order is kept per category id.
        val savedOrder = groupRepository.loadPlaylist(categoryId)
        if (savedOrder.isEmpty()) return list
        val byId = list.associateBy { it.id }
        // Example: channels [1,2,3] with saved order [3,1] give [3,1,2].
        val sorted = savedOrder.mapNotNull { byId[it] }
        val listSet = savedOrder.toSet()
        return sorted + list.filterNot { it.id in listSet }
    }

    /** The helper tasks' static entries (TvVodRowsSuspend, ItemsSyncTask...). */
    companion object {
        @JvmStatic
        fun buildSections(vm: CatalogViewModel, provider: ProviderConfig, hiddenCategoryIds: Set<String>, hiddenChannelIds: Set<String>, favoriteChannels: List<Channel>) =
            vm.buildSections(provider, hiddenCategoryIds, hiddenChannelIds, favoriteChannels)

        /**
         * Unlike the instance method's default, this entry always loads with force set to true.
         */
        @JvmStatic
        suspend fun loadSections(vm: CatalogViewModel, provider: ProviderConfig, hiddenCategoryIds: Set<String>, hiddenChannelIds: Set<String>, favoriteChannels: List<Channel>) =
            vm.loadSections(provider, hiddenCategoryIds, hiddenChannelIds, favoriteChannels, true)
    }
}
