/*
 * Acts as a two-argument callback whose behaviour is fixed by kind. For kinds 0 to 2, arg1 is the
 * composer and arg2 carries change flags. The button is either skipped or drawn with a remembered
 * UpdateCheckActions click handler and a modifier from androidx.compose.ui.focus built with the
 * h0.o_2 in state. The handler is rebuilt only when the composer reports a new controller. The
 * default kind ignores the composer and returns a Boolean from two q5.l_2.a checks.
 */
package smallcaps.ui.dialog;

import N.f0_2;

import Q.p_2;

import a5.B_2;

import h0.o_2;

import p5.n_2;

import update.UpdateController;

/**
 * Kinds 0 to 2 each draw one button bound to the UpdateController in controller and the h0.o_2 in
 * state; any other kind compares two F5.k_2 items instead.
 */
public final class ControlLambda implements n_2 {
    /**
     * Picks the branch in k on every call: 0, 1 and 2 draw a button, and every other value takes
     * the comparison path.
     */
    public final int kind;
    /**
     * Cast to UpdateController for kinds 0 to 2 and to F5.b_2 otherwise, so a mismatched object
     * throws ClassCastException inside k.
     */
    public final Object controller;
    /**
     * Cast to h0.o_2 for the button kinds and to F5.b_2 for the comparison kind.
     */
    public final Object state;

    public ControlLambda(Object controller, int kind, Object state) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        // kind is fixed at construction. ControllerComponents uses 0 for UpdateFailed, 1 for
        // UpToDate and 2 for UpdateAvailable; for example kind 1 builds UpdateCheckActions code 4
        // with keyButtonZero.
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) arg1;
                // The button is skipped only when the low two bits of arg2 equal 2 and
                // composer.C() agrees. For example, arg2 6 gives 6 & 3 = 2, which may skip, while
                // arg2 7 gives 3 and always draws.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // This group must be closed by the p(false) call below before f0_2.d runs, so
                    // the remembered handler sits in its own group.
                    composer.U(1275962160);
                    UpdateController sessionData = (UpdateController) controller;
                    // h reports whether the controller differs from the one seen last time.
                    // Together with the empty-slot check, this rebuilds the handler on the first
                    // pass or after a controller change and otherwise reuses the stored one.
                    boolean changed = composer.h(sessionData);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == Q.l_2.a) {
                        // Kind 0 pairs code 3 with keyButtonThree.
                        rememberedValue = new UpdateCheckActions(sessionData, 3);
                        composer.e0(rememberedValue);
                    }
                    p5.a_2 onClick = (p5.a_2) rememberedValue;
                    composer.p(false);
                    // The flag values 805306368 and 508 are passed to f0_2.d unchanged, and the
                    // label key is the only argument that differs between the three button kinds.
                    f0_2.d(onClick, androidx.compose.ui.focus.a_2.b(c0.l_2.a, (o_2) state), false, null, null, null, null, null, null, UpdateDialogKeys.keyButtonThree, composer, 805306368, 508);
                }
                // Both the skip path and the draw path return the same unit value.
                return B_2.a;
            }
            case 1: {
                p_2 composer = (p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(1275864080);
                    UpdateController sessionData = (UpdateController) controller;
                    boolean changed = composer.h(sessionData);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == Q.l_2.a) {
                        rememberedValue = new UpdateCheckActions(sessionData, 4);
                        composer.e0(rememberedValue);
                    }
                    p5.a_2 onClick = (p5.a_2) rememberedValue;
                    composer.p(false);
                    f0_2.d(onClick, androidx.compose.ui.focus.a_2.b(c0.l_2.a, (o_2) state), false, null, null, null, null, null, null, UpdateDialogKeys.keyButtonZero, composer, 805306368, 508);
                }
                return B_2.a;
            }
            case 2: {
                p_2 composer = (p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(1275905403);
                    UpdateController sessionData = (UpdateController) controller;
                    boolean changed = composer.h(sessionData);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == Q.l_2.a) {
                        // Kind 2 pairs code 5 with keyButtonOne.
                        rememberedValue = new UpdateCheckActions(sessionData, 5);
                        composer.e0(rememberedValue);
                    }
                    p5.a_2 onClick = (p5.a_2) rememberedValue;
                    composer.p(false);
                    f0_2.d(onClick, androidx.compose.ui.focus.a_2.b(c0.l_2.a, (o_2) state), false, null, null, null, null, null, null, UpdateDialogKeys.keyButtonOne, composer, 805306368, 508);
                }
                return B_2.a;
            }
            default: {
                // Both arguments must match the stored values.
                F5.k_2 oldItem = (F5.k_2) arg1;
                F5.k_2 newItem = (F5.k_2) arg2;
                // The && short-circuits, so the second check runs only when oldItem already
                // matches controller.
                return q5.l_2.a(oldItem, (F5.b_2) controller) && q5.l_2.a(newItem, (F5.b_2) state);
            }
        }
    }
}
