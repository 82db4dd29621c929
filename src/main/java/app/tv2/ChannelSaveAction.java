/*
 * Saves one channel/program pair when invoked with no arguments. It either edits the view model's
 * allChannels list itself or hands the pair to removeEntry. On both paths the pending state is set
 * to null afterwards, so whatever it held is cleared once the save has run.
 */
package app.tv2;

import a5.CollectionMarker;
import a5.Pair;
import app.domain.genre.ChannelListViewModel;
import app.domain.model.Channel;
import app.domain.model.ProgramInfo;
import b5.CollectionUtils;
import app.sort.EntryComparator;
import N6.MutableStateFlow;
import Q.MutableState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import p5.Function0;
import q5.Intrinsics;

public final class ChannelSaveAction implements Function0 {
    public final boolean $replaceExisting;
    public final ChannelListViewModel $repository;
    public final Channel $channel;
    public final ProgramInfo $entry;
    public final MutableState $pendingState;

    public ChannelSaveAction(boolean z, ChannelListViewModel channelListViewModel, Channel channel, ProgramInfo programInfo, MutableState mutableState) {
        this.$replaceExisting = z;
        this.$repository = channelListViewModel;
        this.$channel = channel;
        this.$entry = programInfo;
        this.$pendingState = mutableState;
    }

    @Override
    public final Object invoke() {
        ChannelListViewModel repository = this.$repository;
        Channel channel = this.$channel;
        ProgramInfo entry = this.$entry;
        // Without replaceExisting, the list is edited here. A match needs both the same channel id
        // and the same program start.
        if (!this.$replaceExisting) {
            MutableStateFlow allChannels = repository.allChannels;
            ArrayList list = CollectionUtils.toMutableList((Collection) allChannels.getValue());
            Iterator iterator = list.iterator();
            // index ends as the position of the first pair that passes both tests, or -1 once the
            // iterator runs out. For example, a match on the third element leaves index at 2.
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                a5.k_2 pair = (a5.k_2) iterator.next();
                // Each element is read as a pair whose first part is a Channel and whose second
                // part is a ProgramInfo. Start times are compared with ==, so only an exact start
                // time counts as a match.
                if (Intrinsics.areEqual(((Channel) pair.l).id, channel.id) && ((ProgramInfo) pair.m).startTime == entry.startTime) {
                    break;
                }
                index++;
            }
            // Replace a matching channel/program pair, or append a new one
            if (index >= 0) {
                list.set(index, new Pair(channel, entry));
            } else {
                list.add(new Pair(channel, entry));
            }
            // The list is re-sorted with EntryComparator(8) before it is published, so an appended
            // pair does not simply stay at the end. The same sorted list goes to the flow and to
            // saveProgramList, so the two always agree.
            List sorted = CollectionUtils.sortedWith(list, new EntryComparator(8));
            allChannels.setValue(sorted);
            repository.categoryRepository.saveProgramList(sorted);
        } else {
            // With replaceExisting, the whole edit is left to removeEntry.
            repository.removeEntry(channel, entry);
        }
        this.$pendingState.setValue(null);
        return CollectionMarker.INSTANCE;
    }
}
