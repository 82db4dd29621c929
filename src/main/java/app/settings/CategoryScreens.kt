@file:JvmName("CategoryComponents")
@file:JvmMultifileClass

package app.settings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.domain.genre.CategoriesLoaded
import app.domain.genre.CategoryViewModel
import app.domain.genre.CategoryVisibility
import app.domain.genre.ChannelGroup
import app.domain.genre.ChannelsLoadError
import app.domain.genre.ChannelVisibility
import app.domain.genre.LicenseServices
import app.domain.genre.LoadFailed
import app.domain.model.Category
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KClass

// Settings' two manager screens: "Gestionar categorías" (categoriesScreen, over the category-manager view
// model LicenseServices) and "Gestionar canales" (channelsScreen, over CategoryViewModel).

/** The view model of the Koin scope in the current view model store, as settingsScreen resolves its own. */
@Composable
internal fun <T : ViewModel> koinViewModelOf(kclass: KClass<T>): T {
    val owner = LocalViewModelStoreOwner.current
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return a.a_2.A(kclass, owner.viewModelStore, extras, E7.a_2.a(currentComposer))
}

/** The three category lists: their state, how one is shown or hidden, and how a new order is saved. */
private enum class CatalogTab(val title: String) {
    Live("TV en directo"), Movies("Películas"), Series("Series");

    fun state(vm: LicenseServices): StateFlow<*> = when (this) {
        Live -> vm.liveCategoriesState
        Movies -> vm.movieCategoriesState
        Series -> vm.seriesCategoriesState
    }

    fun toggle(vm: LicenseServices, id: String) {
        val store = vm.playlistStore
        when (this) {
            Live -> store.setLiveHidden(id, !store.getHiddenLiveIds().contains(id))
            Movies -> store.setVodHidden(id, !store.getHiddenVodIds().contains(id))
            Series -> store.setSeriesHidden(id, !store.getHiddenSeriesIds().contains(id))
        }
    }

    fun saveOrder(vm: LicenseServices, ids: List<String>) {
        when (this) {
            Live -> vm.playlistStore.setLiveOrder(ids)
            Movies -> vm.playlistStore.setVodOrder(ids)
            Series -> vm.playlistStore.setSeriesOrder(ids)
        }
    }
}

private fun <T> List<T>.moved(from: Int, to: Int): List<T> = toMutableList().apply { add(to, removeAt(from)) }

@Composable
private fun ScreenTitle(title: String) {
    Text(title, color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
}

/**
 * The category manager: the live, movie and series categories (live only for an M3U source), each shown or
 * hidden with OK and moved with ▶ then ▲▼. Back leaves a move first, then the screen.
 */
@Composable
fun categoriesScreen(isM3u: Boolean, contentFocusRequester: h0.o_2, focusRequester: h0.o_2, onBack: p5.a_2<*>,
    viewModel: LicenseServices?) {
    val vm = viewModel ?: koinViewModelOf(LicenseServices::class)
    val tabs = if (isM3u) listOf(CatalogTab.Live) else CatalogTab.entries
    var tab by remember { mutableStateOf(CatalogTab.Live) }
    var picked by remember { mutableStateOf<String?>(null) }
    val state by tab.state(vm).collectAsState()
    val composer = currentComposer
    val loads = listOf(vm.movieState, vm.seriesState, vm.tvState).map { W5.w_2.s(it, composer) }
    BackHandler { if (picked != null) picked = null else onBack.b() }
    LaunchedEffect(Unit) {
        runCatching { contentFocusRequester.b() }
        // A list that failed to load before is loaded again, with the other two.
        @Suppress("UNCHECKED_CAST")
        (ResetStateCoroutine(vm, loads[0], loads[1], loads[2], null) as suspend CoroutineScope.() -> Unit)(this)
    }
    Column(Modifier.fillMaxSize().padding(32.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        ScreenTitle("Gestionar categorías")
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            tabs.forEachIndexed { i, t ->
                Box(Modifier.weight(1f)) {
                    categoryToggleRow(t.title, t == tab, false, null, if (i == 0) contentFocusRequester else null, null,
                        p5.a_2<Any?> { tab = t; picked = null; a5.B_2.a })
                }
            }
        }
        val items = (state as? CategoriesLoaded)?.items?.filterIsInstance<CategoryVisibility>()
        if (items == null) {
            infoBanner(if (state is LoadFailed) "No se han podido cargar las categorías." else "Cargando categorías…")
        } else {
            animatedSection(true, picked != null, c0.l_2.a)
            LazyColumn(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                itemsIndexed(items, key = { _, v -> v.category.id }) { i, v ->
                    val id = v.category.id
                    categoryRow(v.category.name, v.isVisible, picked != null, picked == id, i, items.lastIndex,
                        if (i == 0) focusRequester else null, p5.a_2<Any?> { tab.toggle(vm, id); a5.B_2.a },
                        p5.a_2<Any?> { picked = id; a5.B_2.a }, p5.a_2<Any?> { picked = null; a5.B_2.a },
                        p5.n_2<Any?, Any?, Any?> { from, to ->
                            tab.saveOrder(vm, items.map { it.category.id }.moved(from as Int, to as Int)); a5.B_2.a
                        })
                }
            }
        }
    }
}

/**
 * The channel manager: the categories on the left; the chosen one's channels on the right, each shown or
 * hidden with OK and moved with ▶ then ▲▼ (the order is saved per category).
 */
@Composable
fun channelsScreen(contentFocusRequester: h0.o_2, focusRequester: h0.o_2, onBack: p5.a_2<*>, viewModel: CategoryViewModel?) {
    val vm = viewModel ?: koinViewModelOf(CategoryViewModel::class)
    val categories by (vm.channelsFlow as StateFlow<*>).collectAsState()
    val selected by (vm.selectedCategoryFlow as StateFlow<*>).collectAsState()
    val ui by (vm.uiStateFlow as StateFlow<*>).collectAsState()
    var picked by remember { mutableStateOf<String?>(null) }
    // A saved order shows in the live rows at once: the catalog reloads its selection after each move.
    val catalog = koinViewModelOf(app.tv.CatalogViewModel::class)
    val move = remember(vm, catalog) {
        p5.n_2<Any?, Any?, Any?> { from, to -> SettingsContentLambda(0, vm).k(from, to); catalog.reloadSelection(); a5.B_2.a }
    }
    val hasCategories = (categories as? List<*>)?.isNotEmpty() == true
    BackHandler { if (picked != null) picked = null else onBack.b() }
    LaunchedEffect(hasCategories) { if (hasCategories) runCatching { contentFocusRequester.b() } }
    Column(Modifier.fillMaxSize().padding(32.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        ScreenTitle("Gestionar canales")
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            LazyColumn(Modifier.weight(0.35f).fillMaxHeight(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                itemsIndexed((categories as? List<*>).orEmpty().filterIsInstance<Category>()) { i, c ->
                    categoryToggleRow(c.name, c.id == (selected as? Category)?.id, false, null,
                        if (i == 0) contentFocusRequester else null, focusRequester,
                        p5.a_2<Any?> { picked = null; vm.selectCategory(c); a5.B_2.a })
                }
            }
            Column(Modifier.weight(0.65f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val channels = (ui as? ChannelGroup)?.channels
                when {
                    selected == null -> infoBanner("Elige una categoría para ver sus canales.")
                    ui is ChannelsLoadError -> infoBanner("No se han podido cargar los canales.")
                    channels == null -> infoBanner("Cargando canales…")
                    else -> {
                        animatedSection(true, picked != null, c0.l_2.a)
                        LazyColumn(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            itemsIndexed(channels, key = { _, v -> v.channel.id }) { i, v ->
                                val id = v.channel.id
                                categoryRow(v.channel.name, v.isVisible, picked != null, picked == id, i, channels.lastIndex,
                                    if (i == 0) focusRequester else null,
                                    p5.a_2<Any?> { vm.favoriteStore.setCategoryHidden(id, v.isVisible); a5.B_2.a },
                                    p5.a_2<Any?> { picked = id; a5.B_2.a }, p5.a_2<Any?> { picked = null; a5.B_2.a },
                                    move)
                            }
                        }
                    }
                }
            }
        }
    }
}
