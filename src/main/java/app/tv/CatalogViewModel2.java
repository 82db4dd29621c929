/*
 * Publishes a filtered list of library items as a StateFlow. filterVisible reads every item from
 * the Registry, keeps those with a non-blank title that are not watched to within their last
 * minute, and replaces the state with that list. refresh only launches RefreshCoroutine in the
 * view model's scope, so that work is cancelled when the view model is cleared.
 */
package app.tv;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.domain.model.MediaItem;
import app.sync.CacheDao;
import app.sync.Registry;
import app.sync.WatchProgressRepository;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;

public final class CatalogViewModel2 extends ViewModel {
    public final Registry libraryStore;
    public final WatchProgressRepository watchStore;
    public final CacheDao groupStore;
    public final MutableStateFlow mutableState;
    public final StateFlow stateFlow;

    public CatalogViewModel2(Registry libraryStore, WatchProgressRepository watchStore, CacheDao groupStore) {
        this.libraryStore = libraryStore;
        this.watchStore = watchStore;
        this.groupStore = groupStore;
        this.mutableState = StateFlowKt.MutableStateFlow(b5.v.l);
        // stateFlow is a read-only view over mutableState, so collectors see each list written by
        // filterVisible.
        this.stateFlow = FlowKt.asStateFlow(this.mutableState);
    }

    public final StateFlow getStateFlow() {
        return this.stateFlow;
    }

    public final void refresh(boolean forceRefresh) {
        K6.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new RefreshCoroutine(this, forceRefresh, null), 3);
    }

    /**
     * Static and public, taking the view model as its argument; both passes build new lists and
     * only read the registry's items.
     */
    public static final void filterVisible(CatalogViewModel2 viewModel) {
        MutableStateFlow mutableStateFlow = viewModel.mutableState;
        ArrayList titled = new ArrayList<>();
        for (Object element : viewModel.libraryStore.getAll()) {
            if (!StringsKt.isBlank(((MediaItem) element).title)) {
                titled.add(element);
            }
        }
        ArrayList visible = new ArrayList<>();
        for (Object element : titled) {
            MediaItem item = (MediaItem) element;
            long durationMs = item.durationMs;
            // Items watched up to the last minute count as finished
            if (durationMs > 0L && item.progressMs >= durationMs - 60000L) {
                continue;
            }
            visible.add(element);
        }
        mutableStateFlow.setValue(visible);
    }
}
