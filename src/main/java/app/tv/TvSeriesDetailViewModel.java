/*
 * Holds the series detail screen state in a flow and exposes a read-only wrapper of it through
 * getState; the three repositories are only stored here.
 */
package app.tv;

import app.sync.SeriesRepository;
import app.sync.ProviderStore;
import app.catalog.cache.CatalogCache2;
import N6.h0_2;

import androidx.lifecycle.ViewModel;

public final class TvSeriesDetailViewModel extends ViewModel {
    public final SeriesRepository detailRepository;
    public final ProviderStore channelRepository;
    public final CatalogCache2 settingsRepository;
    public final N6.j0_2 mutableState;
    public final N6.Q_2 state;

    public TvSeriesDetailViewModel(SeriesRepository seriesRepository, ProviderStore channelRepository, CatalogCache2 settingsRepository) {
        this.detailRepository = seriesRepository;
        this.channelRepository = channelRepository;
        this.settingsRepository = settingsRepository;
        // Mask 31 resets every field the mask covers, so the screen starts with no item, not
        // loading, no detail and no error.
        this.mutableState = N6.W_2.b(new TvSeriesDetailUiState(null, false, null, null, 31));
        this.state = new N6.Q_2(this.mutableState);
    }

    public final h0_2 getState() {
        return this.state;
    }
}
