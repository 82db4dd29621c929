/*
 * Composes N.f0_2.d with onClick, a modifier built from focusRequester and a label from
 * ActionButtonLambda(6), unless the composer lets the button be skipped.
 */
package ui;

/**
 * Confirm button of a settings dialog (kind 1, the clear-cache dialog): a text button reading
 * "Vaciar" that holds the dialog's first focus.
 */
public final class ConfirmButtonContent implements p5.n_2 {
    public final p5.a_2 onClick;
    public final h0.o_2 focusRequester;
    public final int kind;

    public ConfirmButtonContent(p5.a_2 onClick, h0.o_2 focusRequester, int kind) {
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Skips only when the low two bits of changed equal 2 and composer.C() is true. With
        // changed 6, 6 & 3 = 2, so C() decides; changed 3 always composes.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
            c0.o_2 modifier = androidx.compose.ui.focus.a_2.b(c0.l_2.a, focusRequester);
            Y.a_2 label = Y.b_2.c(1985239382, new app.settings.ActionButtonLambda(6), composer);
            N.f0_2.d(onClick, modifier, false, null, null, null, null, null, null, label, composer, 805306368, 508);
        } else {
            composer.P();
        }
        return a5.B_2.a;
    }
}
