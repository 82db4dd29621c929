/*
 * Keeps the set of completed series ids in the private preferences file series_completed under the
 * key ids, and mirrors the same set in idsFlow, which ids wraps for readers. The constructor seeds
 * idsFlow from the stored set, or from b5.x_2.l when nothing is stored. add and remove each build
 * a new set from the flow's current value, change it, write it to preferences and then pass the
 * same set to idsFlow, so storage and flow stay in step. clear wipes the file and resets the flow
 * to b5.x_2.l.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.PrintStream;
import java.util.Set;

public final class CompletedSeriesStore implements ProgramRepository {

    public final SharedPreferences prefs;
    public final N6.Q_2 ids;
    public final N6.j0_2 idsFlow;

    public CompletedSeriesStore(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("series_completed", Context.MODE_PRIVATE);
        q5.l_2.d(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        Set emptySet = b5.x_2.l;
        Set<String> stringSet = sharedPreferences.getStringSet("ids", emptySet);
        N6.j0_2 MutableStateFlow = N6.W_2.b(stringSet != null ? stringSet : emptySet);
        this.idsFlow = MutableStateFlow;
        this.ids = new N6.Q_2(MutableStateFlow);
    }

    @Override
    public final void add(String str) {
        q5.l_2.e(str, "seriesId");
        PrintStream out = System.out;
        out.println((Object) ("RadioVision [CompletedRepo] markCompleted called for seriesId: " + str));
        N6.j0_2 flow = this.idsFlow;
        Set updated = b5.m_2.G1((Iterable) flow.getValue());
        updated.add(str);
        // Preferences get the set before the flow does, so observers never see a value that has
        // not been queued for storage; adding an id that is already present leaves the set
        // unchanged but still rewrites both.
        this.prefs.edit().putStringSet("ids", updated).apply();
        flow.i(null, updated);
        out.println((Object) ("RadioVision [CompletedRepo] completedIdsFlow now contains: " + flow.getValue()));
    }

    @Override
    public final N6.Q_2 getIds() {
        return this.ids;
    }

    @Override
    public final void clear() {
        // This removes every key in series_completed, not just ids.
        this.prefs.edit().clear().apply();
        this.idsFlow.i(null, b5.x_2.l);
    }

    @Override
    public final void remove(String str) {
        q5.l_2.e(str, "seriesId");
        PrintStream out = System.out;
        out.println((Object) ("RadioVision [CompletedRepo] unmarkCompleted called for seriesId: " + str));
        N6.j0_2 flow = this.idsFlow;
        Set updated = b5.m_2.G1((Iterable) flow.getValue());
        // Removing an id that is not in the set still rewrites preferences and the flow with an
        // unchanged set.
        updated.remove(str);
        this.prefs.edit().putStringSet("ids", updated).apply();
        flow.i(null, updated);
        out.println((Object) ("RadioVision [CompletedRepo] completedIdsFlow now contains: " + flow.getValue()));
    }
}
