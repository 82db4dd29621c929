// R8-merged no-argument function references the root screen's content hands on (kind picks the member).
package C0;

import app.tv.ScreenViewModel;

/**
 * Kind 4: ScreenViewModel::refreshSettings (the account figures); kind 5: AuthViewModel::confirmSearch
 * (the search box's confirm, job 21). Kind 3 (the genre browse's next page) has no view model member yet:
 * it does nothing.
 */
public final class q_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements w5.f_2, p5.a_2 {
    private final int kind;

    public q_2(int kind, Object owner) {
        super(0, owner, owner.getClass(), kind == 4 ? "refreshSettings" : kind == 5 ? "confirmSearch" : "run", "()V", 0);
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            ((ScreenViewModel) getBoundReceiver()).refreshSettings();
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
