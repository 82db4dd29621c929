/*
 * Runs a one-shot check that may refresh the current catalog tab. k builds a copy bound to the
 * continuation through q and runs s on it. s acts only when isBusy holds false and pageState is a
 * Ready. In that case it reads the current section and asks the catalog view model to refresh
 * Movies or Series, passing false, for the matching section; other sections do nothing. It returns
 * a5.B_2.a without waiting on anything.
 */
package app.tv2;

import app.tv.ContentType;
import app.tv.MediaCatalogViewModel;
import app.tv.Ready;
import app.tv.SyncState;

public final class TabSwitchEffect extends g5.j_2 implements p5.n_2 {
    public final SyncState pageState;
    public final MediaCatalogViewModel navigator;
    public final Q.X_2 isBusy;
    public final Q.X_2 section;

    public TabSwitchEffect(SyncState pageState, MediaCatalogViewModel navigator, Q.X_2 isBusy, Q.X_2 section, e5.c_2 continuation) {
        super(2, continuation);
        this.pageState = pageState;
        this.navigator = navigator;
        this.isBusy = isBusy;
        this.section = section;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((TabSwitchEffect) q((e5.c_2) obj2, (K6.y_2) obj)).s(a5.B_2.a);
    }

    @Override
    public final e5.c_2 q(e5.c_2 continuation, Object obj) {
        return new TabSwitchEffect(this.pageState, this.navigator, this.isBusy, this.section, continuation);
    }

    @Override
    public final Object s(Object obj) {
        f5.a_2 coroutineSuspended = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(obj);
        Q.R0_2 busyState = this.isBusy;
        // pageState is fixed at construction, whereas isBusy and section are read now. A change in
        // page state only takes effect through a new instance.
        if (!((Boolean) busyState.getValue()).booleanValue() && (this.pageState instanceof Ready)) {
            Section section = (Section) this.section.getValue();
            int ordinal = section.ordinal();
            MediaCatalogViewModel mediaCatalogViewModel = this.navigator;
            // Ordinal 2 is the Movies tab, ordinal 3 the Series tab.
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // Any ordinal other than 2 or 3 falls through without a refresh.
                    mediaCatalogViewModel.refresh(ContentType.Series, false);
                }
            } else {
                mediaCatalogViewModel.refresh(ContentType.Movies, false);
            }
        }
        return a5.B_2.a;
    }
}
