/*
 * Holds the account-settings screen state and the stores that top-level helpers such as
 * loadProfile and clearData read through this view model. State lives in one MutableStateFlow;
 * each method replaces it with a copy, so fields it does not name are kept. refreshState publishes
 * the session, provider and account info, then may start a background load; dispatch runs
 * clearData and then the caller's callback; runLoadSequence calls fourteen injected stores one
 * after another in a fixed order.
 */
package app.tv

import app.auth.AuthRepository
import app.sync.CacheStore
import app.sync.CategoryRepository
import app.sync.ChannelListRepository
import app.sync.ChannelOrderRepository
import app.sync.ChannelRepository
import app.sync.ChannelStore
import app.sync.EpisodeProgressRepository
import app.sync.FavoritesRepository
import app.sync.FavoritesRepository2
import app.sync.FavoritesStore3
import app.sync.HiddenChannelStore
import app.sync.MovieProgressStore2
import app.sync.PlaybackHistoryStore
import app.sync.PlayerSettingsRepository
import app.sync.PlaylistRepository
import app.sync.ProgramRepository
import app.sync.ProviderStore
import app.sync.SeriesCompletionRepository
import app.sync.WatchProgressRepository
import app.catalog.cache.CatalogCache
import app.catalog.cache.CatalogCache2
import app.catalog.cache.LiveSelectionStore
import device.DeviceInfoProvider
import app.sync.NotificationRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Many constructor parameters are reached elsewhere under other names through the properties
 * below, so trace a store by its type or getter rather than its parameter name.
 */
class ScreenViewModel(
    val repository: AuthRepository,
    private val accountsTvProviderStore: ProviderStore,
    private val accountsTvChannelStore: ChannelStore,
    private val favoritesRepository: FavoritesStore3,
    private val favoritesSyncRepository: FavoritesRepository2,
    private val xtreamSessionOrchestrator: FavoritesRepository,
    private val iptvCatalogRepository: ChannelRepository,
    private val providerRepository: HiddenChannelStore,
    private val xtreamAuthRepository: ChannelOrderRepository,
    private val xtreamCatalogPagingRepository: WatchProgressRepository,
    private val xtreamVodCategoriesPagingRepository: PlaylistRepository,
    private val xtreamVodStreamsPagingRepository: CategoryRepository,
    private val runImportUseCase: CatalogCache,
    private val addProviderUseCase: CatalogCache2,
    private val tasteProfileBuilder: NotificationRepository,
    private val providerSyncOrchestrator: ProgramRepository,
    private val favoritesSyncPush: CacheStore,
    private val m3uCatalogRepository: PlaybackHistoryStore,
    private val enrichmentOrchestrator: ChannelListRepository,
    private val epgPushUseCase: LiveSelectionStore,
    private val playerSettingsRepository: EpisodeProgressRepository,
    private val playerRepository: MovieProgressStore2,
    private val playbackRepository: SeriesCompletionRepository,
    private val m3uRepository: PlayerSettingsRepository,
    private val requiresChangePasswordUseCase: DeviceInfoProvider,
) : ViewModel() {
    // Public and mutable, so code outside the class can write it; readOnlyState wraps the same
    // flow, seeing every write without allowing one through it.
    @JvmField val uiState = MutableStateFlow(TvAccountSettingsUiState())
    val readOnlyState: StateFlow<TvAccountSettingsUiState> = uiState.asStateFlow()

    // The helpers' names for the injected stores.
    @JvmField val accountRepository = accountsTvChannelStore
    // These are aliases, not copies: eventBus is the same object as configProvider, navigator the
    // same as retryPolicy, and accountRepository the same as statusProvider.
    @JvmField val eventBus = runImportUseCase
    @JvmField val navigator = addProviderUseCase
    val accountSource get() = accountsTvProviderStore
    val statusProvider get() = accountsTvChannelStore
    // The names clearData reads the stores by (each the store an injected repository wraps).
    internal val connectionCheck get() = favoritesSyncRepository
    internal val syncer get() = favoritesRepository
    internal val pollingTask get() = xtreamSessionOrchestrator
    internal val cacheLoader get() = iptvCatalogRepository
    internal val refresher get() = providerRepository
    // Unlike the other getters, this one reads the local member of xtreamAuthRepository on each
    // access.
    internal val sessionStore get() = xtreamAuthRepository.local
    internal val pageLoader get() = xtreamCatalogPagingRepository
    internal val settingsLoader get() = playerSettingsRepository
    internal val errorHandler get() = tasteProfileBuilder
    internal val logger get() = playbackRepository
    internal val scheduler get() = playerRepository
    internal val analyticsSink get() = m3uCatalogRepository
    internal val prefetcher get() = enrichmentOrchestrator
    internal val dispatcher get() = epgPushUseCase
    internal val retryPolicy get() = addProviderUseCase
    internal val metricsReporter get() = xtreamVodStreamsPagingRepository
    internal val configProvider get() = runImportUseCase

    // Session and provider are read synchronously and written in a single copy, so collectors
    // never see a half-updated user and provider pair.
    fun refreshState() {
        val current = uiState.value
        val user = repository.getSession()
        val provider = accountsTvProviderStore.getProvider()
        uiState.value = current.copy(
            user = user,
            provider = provider,
            accountInfo = accountsTvChannelStore.getAccountInfo(),
        )
        // When a provider is active, its catalogue counts are loaded in a coroutine on
        // viewModelScope. With no provider, the account info is left as it was.
        val activeProvider = accountsTvProviderStore.getProvider()
        if (activeProvider != null) {
            // viewModelScope cancels this load when the view model is cleared; refreshState itself
            // does not wait for it to finish.
            viewModelScope.launch { loadProfile(this@ScreenViewModel, activeProvider) }
        }
    }

    // Alias of refreshState, so settings and account refreshes run exactly the same steps.
    fun refreshSettings() = refreshState()

    // Sign-out: every local store clears and the session ends (clearData), then onComplete runs (the screen's reset).
    fun dispatch(onComplete: p5.a_2<*>) {
        // The callback is handed to clearData as a lambda, so it runs only if and when clearData
        // invokes it.
        viewModelScope.launch { clearData(this@ScreenViewModel) { onComplete.b() } }
    }

    // Skipped while a sign-out is in progress.
    fun runIfNotLoading(action: () -> Unit) {
        val current = uiState.value
        // The flag is checked once before launching; a sign-out that begins afterwards does not
        // stop an action already queued.
        if (current.isSigningOut) return
        viewModelScope.launch { action() }
    }

    // Marks a cloud sync as running and clears any message; progress is clamped, so 1.4f is stored
    // as 1f and -0.2f as 0f.
    fun updateStatusText(progress: Float, step: String) {
        uiState.value = uiState.value.copy(
            isSyncing = true,
            message = null,
            syncProgress = progress.coerceIn(0f, 1f),
            syncStep = step,
        )
    }

    fun updateProgress(progress: Float, step: String) {
        // Same clamping for the IPTV refresh fields; neither progress method ever sets its running
        // flag back to false.
        uiState.value = uiState.value.copy(
            message = null,
            isRefreshingIptv = true,
            iptvRefreshProgress = progress.coerceIn(0f, 1f),
            iptvRefreshStep = step,
        )
    }

    // Each call must return before the next begins, and an exception from any of them skips the
    // rest and reaches the caller.
    suspend fun runLoadSequence() {
        favoritesRepository.loadPlaylist()
        favoritesSyncRepository.refreshFavorites()
        xtreamSessionOrchestrator.syncFavorites()
        iptvCatalogRepository.refreshAccount()
        providerRepository.pullHiddenChannels()
        xtreamAuthRepository.savePlaylist()
        xtreamCatalogPagingRepository.refreshWatchProgress()
        playerRepository.pullMovieProgress()
        playbackRepository.refreshCompletedIds()
        tasteProfileBuilder.syncFromCloud()
        playerSettingsRepository.refreshEpisodeProgress()
        xtreamVodStreamsPagingRepository.refreshFromRemote()
        enrichmentOrchestrator.refresh()
        m3uRepository.syncSettings()
    }
}
