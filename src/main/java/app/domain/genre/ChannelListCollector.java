/*
 * Receives values for ChannelListViewModel and chooses its action by kind.
 */
package app.domain.genre;

import app.sort.EntryComparator;
import java.util.List;

public final class ChannelListCollector implements N6.h_2 {
    public final int kind;
    public final ChannelListViewModel viewModel;

    public ChannelListCollector(ChannelListViewModel channelListViewModel, int kind) {
        this.kind = kind;
        this.viewModel = channelListViewModel;
    }

    @Override
    public final Object n(Object value, e5.c_2 continuation) {
        int kind = this.kind;
        ChannelListViewModel channelListViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Kind 0 casts the value to a List, sorts it with EntryComparator(5) and passes
                // the result to the view model's allChannels. Both kinds return a5.B_2.a, and any
                // other kind only reads uiState.
                channelListViewModel.allChannels.i(null, b5.m_2.y1((List) value, new EntryComparator(5)));
                return a5.B_2.a;
            default:
                if (channelListViewModel.uiState.getValue() instanceof ChannelsSuccess) {
                    channelListViewModel.currentChannels.getClass();
                }
                return a5.B_2.a;
        }
    }
}
