/*
 * Draws one of two buttons through N.f0_2.d, each labelled by ActionButtonContent with the same
 * flag. Variant 0 attaches a focus requester to the modifier and uses a click handler the caller
 * supplies. Variant 1 builds and remembers an ActionCallback from a redeem view model and code
 * state, and disables the button when flag is set or G6.o_2.i0 is true for the code.
 */
package app.tv2;

import app.settings.ActionCallback;
import app.domain.genre.RedeemCodeViewModel;

public final class FocusableButtonContent implements p5.n_2 {
    public final int variant;
    public final Object content;
    public final boolean flag;
    public final Object state;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        a5.B_2 unit = a5.B_2.a;
        switch (variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // The skip path needs the changed flags masked with 3 to equal 2 and composer.C()
                // to be true. For example, changed 3 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    c0.o_2 modifier = androidx.compose.ui.focus.a_2.b(c0.l_2.a, (h0.o_2) state);
                    // Label variant 0 shows one of two texts picked by flag.
                    Y.a_2 label = Y.b_2.c(363134956, new ActionButtonContent(0, flag), composer);
                    N.f0_2.d((p5.a_2) content, modifier, false, null, null, null, null, null, null, label, composer, 805306368, 508);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    composer.U(-403470545);
                    RedeemCodeViewModel viewModel = (RedeemCodeViewModel) content;
                    boolean changed = composer.h(viewModel);
                    Object onClick = composer.L();
                    Q.X_2 codeState = (Q.X_2) state;
                    // Remembered click handler, recreated when the view model changes
                    if (changed || onClick == Q.l_2.a) {
                        onClick = new ActionCallback(viewModel, codeState, 1);
                        // The handler is stored with composer.e0, so later passes reuse it while
                        // viewModel stays the same. codeState is captured too, but a change to it
                        // alone does not rebuild the handler.
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    // The button is enabled only when flag is false and G6.o_2.i0 is false for the
                    // current code text. A true flag also swaps the label for the N.d0_2.a
                    // indicator.
                    N.f0_2.d((p5.a_2) onClick, null, (flag || G6.o_2.i0((String) codeState.getValue())) ? false : true, null, null, null, null, null, null, Y.b_2.c(-1135901819, new ActionButtonContent(1, flag), composer), composer, 805306368, 506);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }

    /**
     * For variant 0, content holds the click handler and state holds the focus requester.
     */
    public FocusableButtonContent(h0.o_2 focusRequester, p5.a_2 onClick, boolean flag) {
        this.variant = 0;
        this.content = onClick;
        this.state = focusRequester;
        this.flag = flag;
    }

    public FocusableButtonContent(RedeemCodeViewModel redeemCodeViewModel, boolean flag, Q.X_2 codeState) {
        this.variant = 1;
        this.content = redeemCodeViewModel;
        this.flag = flag;
        this.state = codeState;
    }
}
