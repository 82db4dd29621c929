/*
 * Stores a fetched episode list for a library item in a coroutine body that finishes in one step.
 * The episode ids first replace the item's cached entries in syncStore. If the item's id is then
 * found in groupStore, the syncStore entries for unfinished episodes are deleted and the item is
 * saved as a Series; otherwise the item and the list go to restoreItem.
 */
package app.tv2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import K6.y_2;
import W5.d_2;
import a5.B_2;
import app.sync.CacheDao;
import app.domain.model.Episode;
import app.domain.model.EpisodeProgress;
import app.domain.model.Series;
import app.mapping.TvVodMapper;
import app.tv.LibraryViewModel;
import app.tv.TvVodItem;
import e5.c_2;
import f5.a_2;
import g5.j_2;
import p5.n_2;

public final class UpdateItemsSuspend extends j_2 implements n_2 {
    public final LibraryViewModel repository;
    public final DetailSelection item;
    /**
     * Declared as Object but always built from a List, both in the constructor and in q, and cast
     * back to List wherever it is read.
     */
    public final Object items;

    public UpdateItemsSuspend(LibraryViewModel libraryViewModel, DetailSelection detailSelection, List list, c_2 continuation) {
        super(2, continuation);
        this.repository = libraryViewModel;
        this.item = detailSelection;
        this.items = list;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        y_2 scope = (y_2) obj;
        c_2 continuation = (c_2) obj2;
        UpdateItemsSuspend suspend = (UpdateItemsSuspend) q(continuation, scope);
        B_2 unit = B_2.a;
        suspend.s(unit);
        return unit;
    }

    @Override
    public final c_2 q(c_2 continuation, Object obj) {
        return new UpdateItemsSuspend(this.repository, this.item, (List) this.items, continuation);
    }

    @Override
    public final Object s(Object obj) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        d_2.p0(obj);
        LibraryViewModel libraryViewModel = this.repository;
        TvVodItem vodItem = this.item.item;
        // An empty list leaves every store untouched, including the cached ids.
        if (!((List) this.items).isEmpty()) {
            List list = (List) this.items;
            ArrayList arrayList = new ArrayList(b5.o_2.L0(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((Episode) it.next()).id);
            }
            CacheDao syncStore = libraryViewModel.syncStore;
            String itemId = vodItem.id;
            syncStore.replaceItems(itemId, arrayList);
            if (((Set) libraryViewModel.groupStore.getIds().getValue()).contains(itemId)) {
                List<Episode> list2 = (List) this.items;
                ArrayList<Episode> arrayList2 = new ArrayList<>();
                for (Episode mediaEntry : list2) {
                    EpisodeProgress findItem = syncStore.findItem(mediaEntry.id);
                    // An episode goes on the delete list when findItem returns null or an entry
                    // that is not finished. With e1 finished, e2 unfinished and e3 absent, e2 and
                    // e3 are deleted and e1 stays.
                    if (!(findItem != null && findItem.isFinished())) {
                        arrayList2.add(mediaEntry);
                    }
                }
                // Deletion waits until the whole list is filtered, so every findItem lookup above
                // runs before any deleteEntry.
                for (Episode mediaEntry2 : arrayList2) {
                    syncStore.deleteEntry(mediaEntry2.id);
                }
                Series series = TvVodMapper.toProgram(vodItem);
                libraryViewModel.collectionStore.saveSeries(series);
            } else {
                libraryViewModel.restoreItem(vodItem, (List) this.items);
            }
        }
        return B_2.a;
    }
}
