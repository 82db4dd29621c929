// R8-merged no-argument function references the root screen's content hands on (kind picks the member).
package C0;

import app.tv.ScreenViewModel;

/**
 * Kind 4: ScreenViewModel::refreshSettings (the account figures). Kind 3 (the genre browse's next page)
 * and kind 5 (the search box's confirm, job 21) have no view model member yet: they do nothing.
 */
public final class q_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements w5.f_2, p5.a_2 {
    private final int kind;

    public q_2(int kind, Object owner) {
        super(0, owner, owner.getClass(), kind == 4 ? "refreshSettings" : "run", "()V", 0);
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            ((ScreenViewModel) getBoundReceiver()).refreshSettings();
        }
        return a5.B_2.a;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
