/*
 * Lambda body: if the change flags' low two bits equal 2 and composer.C() is true it calls P();
 * otherwise it hands both light token sets to N.B_2.a.
 */
package ui.theme;

import N.B_2;

import Q.p_2;

import p5.n_2;

public final class ContentLambda implements n_2 {
    @Override
    public final Object k(Object composerObject, Object changed) {
        p_2 composer = (p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Y.a_2 content = M3.b_2.a;
            B_2.a(ThemeProvider.lightTokens,
                    null, ThemeTokens.lightTokens, composer, 390);
        }
        return a5.B_2.a;
    }
}
