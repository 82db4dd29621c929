/*
 * Draws the update dialog that fits the current state of an UpdateController. ControllerPanel
 * reads controller.state on each pass and opens one composer group per state type. The UpToDate,
 * UpdateAvailable and UpdateFailed branches each remember an h0.o_2 and start a one-off suspend
 * lambda with it. They then hand the same h0.o_2 to a ControlLambda button inside an f0_2.a
 * dialog. TitleText and BodyText draw a string with typography styles k and h. Each function ends
 * by storing a restart object with its original arguments in the composer's update scope.
 */
package smallcaps.ui.dialog;

import N.f0_2;
import N.u0_2;
import N.v0_2;
import N.w0_2;

import P0.A_2;

import Q.Q_2;
import Q.l0_2;
import Q.p_2;

import app.settings.SetupSectionWrapper;
import app.settings.SettingsContentLambda;

import a5.B_2;

import common.NoOpAction;

import j0.K;
import j0.u_2;

import update.Downloading;
import update.UpToDate;
import update.UpdateAvailable;
import update.UpdateChecking;
import update.UpdateController;
import update.UpdateFailed;
import update.UpdateIdle;

public abstract class ControllerComponents {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Colour built once by K.d and passed as the same argument to each f0_2.a dialog below.
     */
    public static final long ACCENT_COLOR = K.d(4280033060L);

    // Shows the dialog that matches the controller's current state.
    public static final void ControllerPanel(UpdateController controller, p_2 composer, int changedFlags) {
        // Working copy of changedFlags; the low bits are filled in below when the caller left them
        // unknown.
        int changed;
        q5.l_2.e(controller, "controller");
        composer.W(-439831782);
        // When bits 2 and 4 of changedFlags are both clear, the caller gave no answer for
        // controller, so composer.h decides. A changed controller yields 4 and an unchanged one
        // yields 2. For example, changedFlags 0 with an unchanged controller gives 2, and the
        // check below may then skip the whole panel.
        if ((changedFlags & 6) == 0) {
            changed = (composer.h(controller) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The branch is chosen from the current value of state on each pass.
            Object value = Q.d_2.y(controller.state, composer).getValue();
            // UpdateIdle only opens and closes an empty group.
            if (q5.l_2.a(value, UpdateIdle.INSTANCE)) {
                composer.U(-1737673411);
                composer.p(false);
            } else {
                // L() returns this sentinel when a slot holds nothing yet. Each remember step
                // below compares against it before building and storing a new value with e0.
                Q_2 emptyValue = Q.l_2.a;
                if (value instanceof UpdateChecking) {
                    // Each state branch opens its own group here and closes it with p(false) at
                    // its end, so the group keys stay distinct between states.
                    composer.U(1966764271);
                    // Nothing is shown while userInitiated is false. The dismiss action has no key, so
                    // it is built once and never rebuilt.
                    if (((UpdateChecking) value).getUserInitiated()) {
                        composer.U(-1737669509);
                        Object rememberedValue = composer.L();
                        if (rememberedValue == emptyValue) {
                            // NoOpAction(14) is stored without any key, so it survives
                            // recompositions for as long as this slot stays in place.
                            rememberedValue = new NoOpAction(14);
                            composer.e0(rememberedValue);
                        }
                        p5.a_2 onClick = (p5.a_2) rememberedValue;
                        composer.p(false);
                        // The literal flags 102432822 and masks 0 and 16028 are forwarded
                        // unchanged; the UpdateAvailable call uses different flags because it
                        // fills more slots.
                        f0_2.a(onClick, UpdateDialogKeys.keyContentZero, null, null, null, UpdateDialogKeys.keyContentOne, UpdateDialogKeys.keyContentTwo, null, ACCENT_COLOR, 0L, 0L, 0L, 0.0f, null, composer, 102432822, 0, 16028);
                    }
                    composer.p(false);
                } else {
                    boolean confirm = q5.l_2.a(value, UpToDate.INSTANCE);
                    B_2 unit = B_2.a;
                    if (confirm) {
                        composer.U(1967435762);
                        composer.U(-1737649482);
                        Object rememberedValue2 = composer.L();
                        if (rememberedValue2 == emptyValue) {
                            // The h0.o_2 made here is shared by the effect lambda and the
                            // ControlLambda button below, so both act on the same object.
                            rememberedValue2 = A.p_2.d(composer);
                        }
                        h0.o_2 action = (h0.o_2) rememberedValue2;
                        // A.p_2.e yields the next slot value, which is tested against emptyValue
                        // just like the L() reads.
                        Object rememberedValue3 = A.p_2.e(-1737647453, composer, false);
                        if (rememberedValue3 == emptyValue) {
                            // SafeRunLambda gets a null completion and, when run, calls b() on the
                            // shared h0.o_2 and swallows any failure.
                            rememberedValue3 = new SafeRunLambda(action, null);
                            composer.e0(rememberedValue3);
                        }
                        composer.p(false);
                        // The key passed with the lambda is the constant unit value, so it never
                        // differs between passes.
                        Q.d_2.f(composer, unit, (p5.n_2) rememberedValue3);
                        composer.U(-1737644175);
                        boolean changed2 = composer.h(controller);
                        Object rememberedValue4 = composer.L();
                        if (changed2 || rememberedValue4 == emptyValue) {
                            // Code 0 is rebuilt only when composer.h reports a different
                            // controller.
                            rememberedValue4 = new UpdateCheckActions(controller, 0);
                            composer.e0(rememberedValue4);
                        }
                        p5.a_2 onClick2 = (p5.a_2) rememberedValue4;
                        composer.p(false);
                        // ControlLambda kind 1 draws the button, and Y.b_2.c wraps it with its own
                        // fixed key.
                        f0_2.a(onClick2, Y.b_2.c(-83129454, new ControlLambda(controller, 1, action), composer), null, null, null, UpdateDialogKeys.keyContentThree, UpdateDialogKeys.keyContentFour, null, ACCENT_COLOR, 0L, 0L, 0L, 0.0f, null, composer, 102432816, 0, 16028);
                        composer.p(false);
                    } else if (value instanceof UpdateAvailable) {
                        composer.U(1968255433);
                        composer.U(-1737623658);
                        Object rememberedValue5 = composer.L();
                        if (rememberedValue5 == emptyValue) {
                            rememberedValue5 = A.p_2.d(composer);
                        }
                        h0.o_2 action2 = (h0.o_2) rememberedValue5;
                        Object rememberedValue6 = A.p_2.e(-1737621624, composer, false);
                        if (rememberedValue6 == emptyValue) {
                            // SafeRunAction does the same as SafeRunLambda for this branch: it
                            // calls b() on action2 and ignores any failure.
                            rememberedValue6 = new SafeRunAction(action2, null);
                            composer.e0(rememberedValue6);
                        }
                        composer.p(false);
                        Q.d_2.f(composer, unit, (p5.n_2) rememberedValue6);
                        composer.U(-1737618191);
                        boolean changed3 = composer.h(controller);
                        Object rememberedValue7 = composer.L();
                        if (changed3 || rememberedValue7 == emptyValue) {
                            // UpdateAvailable uses code 1.
                            rememberedValue7 = new UpdateCheckActions(controller, 1);
                            composer.e0(rememberedValue7);
                        }
                        p5.a_2 onClick3 = (p5.a_2) rememberedValue7;
                        composer.p(false);
                        // This is the only dialog here that fills the fourth slot, using
                        // SettingsContentLambda 3 with the controller. It passes the
                        // UpdateAvailable value to SettingsContentLambda 4, which is why its flags
                        // and mask differ.
                        f0_2.a(onClick3, Y.b_2.c(-375515279, new ControlLambda(controller, 2, action2), composer), null, Y.b_2.c(-986784337, new SettingsContentLambda(3, controller), composer), null, UpdateDialogKeys.keyContentFive, Y.b_2.c(-1903687924, new SettingsContentLambda(4, (UpdateAvailable) value), composer), null, ACCENT_COLOR, 0L, 0L, 0L, 0.0f, null, composer, 102435888, 0, 16020);
                        composer.p(false);
                    } else if (value instanceof Downloading) {
                        composer.U(1969797621);
                        composer.U(-1737572741);
                        Object rememberedValue8 = composer.L();
                        if (rememberedValue8 == emptyValue) {
                            rememberedValue8 = new NoOpAction(14);
                            composer.e0(rememberedValue8);
                        }
                        p5.a_2 onClick4 = (p5.a_2) rememberedValue8;
                        composer.p(false);
                        // The Downloading value itself is captured by SettingsContentLambda 1, so
                        // its contents are read from the state object of this pass.
                        f0_2.a(onClick4, UpdateDialogKeys.keyContentSix, null, null, null, UpdateDialogKeys.keyContentSeven, Y.b_2.c(2098893547, new SettingsContentLambda(1, (Downloading) value), composer), null, ACCENT_COLOR, 0L, 0L, 0L, 0.0f, null, composer, 102432822, 0, 16028);
                        composer.p(false);
                    } else {
                        // Any state type without a branch here closes its group and throws G0.e_2,
                        // so each new update state type needs its own branch.
                        if (!(value instanceof UpdateFailed)) {
                            composer.U(-1737670605);
                            composer.p(false);
                            throw new G0.e_2();
                        }
                        // UpdateFailed mirrors UpToDate but starts an UpdateCheckCoroutine and
                        // uses code 2 with ControlLambda kind 0.
                        composer.U(1970523238);
                        composer.U(-1737549834);
                        Object rememberedValue9 = composer.L();
                        if (rememberedValue9 == emptyValue) {
                            rememberedValue9 = A.p_2.d(composer);
                        }
                        h0.o_2 action3 = (h0.o_2) rememberedValue9;
                        Object rememberedValue10 = A.p_2.e(-1737547805, composer, false);
                        if (rememberedValue10 == emptyValue) {
                            rememberedValue10 = new UpdateCheckCoroutine(action3, null);
                            composer.e0(rememberedValue10);
                        }
                        composer.p(false);
                        Q.d_2.f(composer, unit, (p5.n_2) rememberedValue10);
                        composer.U(-1737544527);
                        boolean changed4 = composer.h(controller);
                        Object rememberedValue11 = composer.L();
                        if (changed4 || rememberedValue11 == emptyValue) {
                            rememberedValue11 = new UpdateCheckActions(controller, 2);
                            composer.e0(rememberedValue11);
                        }
                        p5.a_2 onClick5 = (p5.a_2) rememberedValue11;
                        composer.p(false);
                        f0_2.a(onClick5, Y.b_2.c(-960286929, new ControlLambda(controller, 0, action3), composer), null, null, null, UpdateDialogKeys.keyContentEight, Y.b_2.c(1806507722, new SettingsContentLambda(2, (UpdateFailed) value), composer), null, ACCENT_COLOR, 0L, 0L, 0L, 0.0f, null, composer, 102432816, 0, 16028);
                        composer.p(false);
                    }
                }
            }
        }
        // u() may return null, and only a non-null scope is given the restart object.
        l0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The restart keeps the caller's original changedFlags, not the locally computed
            // changed value.
            scopeUpdateScope.d = new ContentDispatcher(controller, changedFlags, 0);
        }
    }

    /**
     * Compares str with composer.f rather than h. It forwards only bits 1 to 3 of the computed
     * flags, ORed with 384, to u0_2.b, with the colour made from u_2.c and 0.78f and typography
     * style k.
     */
    public static final void TitleText(final String str, p_2 composer, final int changedFlags) {
        int changed;
        composer.W(850763449);
        if ((changedFlags & 6) == 0) {
            changed = (composer.f(str) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The typography object is read from the composition through w0_2.a on each drawing
            // pass.
            v0_2 typography = (v0_2) composer.k(w0_2.a);
            u0_2.b(
                    str,
                    null,
                    u_2.c(0.78f, u_2.c),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    typography.k,
                    composer,
                    (changed & 14) | 384,
                    0,
                    65530);
        }
        l0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // SetupSectionWrapper mode 1 restarts TitleText with the same string and flags.
            scopeUpdateScope.d = new SetupSectionWrapper(str, changedFlags, 1);
        }
    }

    /**
     * Differs from TitleText in its colour u_2.c, its A_2.s argument, its typography style h and
     * the extra 196608 flag. Its mask 65498 is 32 below TitleText's 65530.
     */
    public static final void BodyText(final String str, p_2 composer, final int changedFlags) {
        int changed;
        composer.W(1927108893);
        if ((changedFlags & 6) == 0) {
            changed = (composer.f(str) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            v0_2 typography = (v0_2) composer.k(w0_2.a);
            u0_2.b(
                    str,
                    null,
                    u_2.c,
                    0L,
                    null,
                    A_2.s,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    typography.h,
                    composer,
                    (changed & 14) | 196608 | 384,
                    0,
                    65498);
        }
        l0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // SetupSectionWrapper mode 2 restarts BodyText instead.
            scopeUpdateScope.d = new SetupSectionWrapper(str, changedFlags, 2);
        }
    }
}
