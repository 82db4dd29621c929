// R8-merged no-argument function references the root screen's content hands on (kind picks the member).
package C0;

import app.tv.ScreenViewModel;

/**
 * app/ui/ActionRunnable (excluded) holds this group's body. Kind 4: ScreenViewModel::sync, launched as its
 * case 4 does (the Settings sync row, job 28); kind 5: AuthViewModel::confirmSearch
 * (the search box's confirm, job 21). Kind 3 (the genre browse's next page) has no view model member yet:
 * it does nothing.
 */
public final class q_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements w5.f_2, p5.a_2 {
    private final int kind;

    public q_2(int kind, Object owner) {
        super(0, owner, owner.getClass(), kind == 4 ? "sync" : kind == 5 ? "confirmSearch" : "run", "()V", 0);
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            ScreenViewModel screenViewModel = (ScreenViewModel) getBoundReceiver();
            if (!screenViewModel.uiState.getValue().isSyncing) {
                K6.B_2.w(androidx.lifecycle.M_2.g(screenViewModel), null, null, new app.tv.SyncAccountCoroutine(screenViewModel, null), 3);
            }
        } else if (kind == 5) {
            ((app.tv.AuthViewModel) getBoundReceiver()).confirmSearch();
        }
        return a5.B_2.a;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
