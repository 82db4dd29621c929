/*
 * Replays a confirm dialog call with the two strings and two callbacks captured at construction,
 * taking the composer from p0. The two branches differ only in the function they call and in how
 * p1 is touched.
 */
package app.settings;

import app.browse.ui.VodScreensKt;

/**
 * Calls a confirm dialog again with the arguments it captured. Kind 0 uses
 * CategoryComponents.showConfirmDialog; any other kind uses VodScreensKt.ConfirmClearDialog.
 */
public final class DialogHostCallback implements p5.n_2 {
    public final int kind;
    public final String onConfirm;
    public final String message;
    public final p5.a_2 confirmAction;
    public final p5.a_2 dismissAction;
    /**
     * Passed on as Q.d_2.c0(flags | 1), so the lowest bit is always set: flags 4 becomes 5, and
     * flags 5 stays 5.
     */
    public final int flags;

    public DialogHostCallback(String str, String str2, p5.a_2 function0, p5.a_2 function02, int flags, int kind) {
        this.kind = kind;
        this.onConfirm = str;
        this.message = str2;
        this.confirmAction = function0;
        this.dismissAction = function02;
        this.flags = flags;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) p0;
                ((Integer) p1).getClass();
                int changed = Q.d_2.c0(flags | 1);
                p5.a_2 confirm = confirmAction;
                CategoryComponents.showConfirmDialog(onConfirm, message, confirm, dismissAction, composer, changed);
                return a5.B_2.a;
            }
            default: {
                Q.p_2 composer2 = (Q.p_2) p0;
                ((Integer) p1).intValue();
                int changed = Q.d_2.c0(flags | 1);
                VodScreensKt.ConfirmClearDialog(onConfirm, message, confirmAction, dismissAction, composer2, changed);
                return a5.B_2.a;
            }
        }
    }
}
