/*
 * Sends a new ResetStateAction to the screen view model when invoked, passing along the subtitle
 * manager, the channel list, catalog, detail and sync view models, and seven mutable states
 * captured at construction. The stored int only decides the last constructor argument of that
 * action.
 */
package app.tv2;

import app.domain.genre.ChannelListViewModel;
import app.subtitles.SubtitleManager;
import app.tv.CatalogViewModel;
import app.tv.CatalogViewModel2;
import app.tv.ContentDetailViewModel;
import app.tv.ProviderSyncViewModel;
import app.tv.ScreenViewModel;

public final class RowRefreshAction implements p5.Function0 {
    public final Q.MutableState $dateLabel;
    /**
     * Holds the state passed in as kindState, not the selector, which lives in $kind$1.
     */
    public final Q.MutableState $kind;
    public final int $kind$1;
    public final Q.MutableState $progress;
    public final SubtitleManager $rawCode;
    public final Q.MutableState $reloadKey;
    public final Q.MutableState $state;
    public final ScreenViewModel $store;
    public final Q.MutableState $value;
    public final ChannelListViewModel $viewModel;
    public final CatalogViewModel2 this$0;
    public final ContentDetailViewModel this$1;
    public final CatalogViewModel this$2;
    public final ProviderSyncViewModel this$3;
    /**
     * Holds the constructor's extraState, the last of the states it receives.
     */
    public final Q.MutableState this$4;

    public RowRefreshAction(ScreenViewModel screenViewModel, SubtitleManager subtitleManager, ChannelListViewModel channelListViewModel, CatalogViewModel2 catalogViewModel2, ContentDetailViewModel contentDetailViewModel, CatalogViewModel catalogViewModel, ProviderSyncViewModel providerSyncViewModel, Q.MutableState reloadKey, Q.MutableState valueState, Q.MutableState state, Q.MutableState progress, Q.MutableState kindState, Q.MutableState dateLabel, Q.MutableState extraState, int kind) {
        this.$kind$1 = kind;
        this.$store = screenViewModel;
        this.$rawCode = subtitleManager;
        this.$viewModel = channelListViewModel;
        this.this$0 = catalogViewModel2;
        this.this$1 = contentDetailViewModel;
        this.this$2 = catalogViewModel;
        this.this$3 = providerSyncViewModel;
        this.$reloadKey = reloadKey;
        this.$value = valueState;
        this.$state = state;
        this.$progress = progress;
        this.$kind = kindState;
        this.$dateLabel = dateLabel;
        this.this$4 = extraState;
    }

    @Override // p5.Function0
    public final Object invoke() {
        int kind = this.$kind$1;
        Q.MutableState extraState = this.this$4;
        // Selector 0 dispatches with final argument 1 and every other value with 0, so the mapping
        // is inverted; swapping the two cases would change which variant each caller gets.
        switch (kind) {
            case 0:
                // State order must match the ResetStateAction constructor: reload key, value,
                // state, progress, kind, date label and then the extra state.
                this.$store.dispatch(new ResetStateAction(this.$rawCode, this.$viewModel, this.this$0, this.this$1, this.this$2, this.this$3, this.$reloadKey, this.$value, this.$state, this.$progress, this.$kind, this.$dateLabel, extraState, 1));
                return a5.Unit.INSTANCE;
            default:
                this.$store.dispatch(new ResetStateAction(this.$rawCode, this.$viewModel, this.this$0, this.this$1, this.this$2, this.this$3, this.$reloadKey, this.$value, this.$state, this.$progress, this.$kind, this.$dateLabel, extraState, 0));
                return a5.Unit.INSTANCE;
        }
    }
}
