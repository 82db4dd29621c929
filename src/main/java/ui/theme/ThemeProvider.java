/*
 * Defines light and dark token sets from ThemeColors plus palette constants, and ThemedContent,
 * which applies the dark sets around a ContentLambda that in turn applies the light sets inside.
 * The outer call passes darkTokens and ThemeTokens.darkTokens, and the inner content is the
 * ContentLambda wrapped by Y.b_2.c.
 */
package ui.theme;

import N.s_2;
import N.u_2;

import Q.S0_2;
import Q.l0_2;
import Q.p_2;

import app.tv2.StoredSession;

import S2.r_2;
import S2.t_2;

import w5.F_2;

public abstract class ThemeProvider {
    public static final s_2 lightTokens;

    public static final r_2 darkTokens;

    static {
        S0_2 lightLocal = u_2.a;
        // Argument order must match the s_2 constructor; several roles reuse ThemeColors.primary.
        lightTokens = new s_2(
                ThemeColors.primary, ThemeColors.onPrimary, ThemeColors.primaryContainer, ThemeColors.primary,
                P.a_2.c, ThemeColors.primary, ThemeColors.onPrimary, ThemeColors.primaryContainer,
                ThemeColors.primary, ThemeColors.tertiary, P.a_2.g, P.a_2.q, P.a_2.h, ThemeColors.background,
                ThemeColors.onBackground, ThemeColors.surface, ThemeColors.onBackground, ThemeColors.surfaceVariant,
                ThemeColors.onSurfaceVariant, ThemeColors.primary, P.a_2.d, P.a_2.b, ThemeColors.error,
                P.a_2.e, P.a_2.a, P.a_2.f, ThemeColors.outline, ThemeColors.surfaceVariant, P.a_2.i, P.a_2.j,
                P.a_2.p, P.a_2.k, P.a_2.l, P.a_2.m, P.a_2.n, P.a_2.o);
        S0_2 darkLocal = t_2.a;
        darkTokens = new r_2(
                ThemeColors.primary, ThemeColors.onPrimary, ThemeColors.primaryContainer, ThemeColors.primary,
                T2.a_2.c, ThemeColors.primary, ThemeColors.onPrimary, ThemeColors.primaryContainer,
                ThemeColors.primary, ThemeColors.tertiary, T2.a_2.g, T2.a_2.l, T2.a_2.h, ThemeColors.background,
                ThemeColors.onBackground, ThemeColors.surface, ThemeColors.onBackground, ThemeColors.surfaceVariant,
                ThemeColors.onSurfaceVariant, ThemeColors.primary, T2.a_2.d, T2.a_2.b,
                ThemeColors.error, T2.a_2.e, T2.a_2.a, T2.a_2.f, T2.a_2.i,
                T2.a_2.j, T2.a_2.k);
    }

    public static final void ThemedContent(int changed, p_2 composer) {
        Y.a_2 content = M3.b_2.a;
        composer.W(-328583841);
        // When (changed & 6) is 0, this adds 4 if composer.h(content) is true, else 2. Example:
        // changed 0 with h true gives 4, low bits 0, so it renders; with h false it gives 2 and
        // renders only when composer.C() is false.
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) != 2
                || !composer.C()) {
            F_2.c(ThemeProvider.darkTokens, null,
                    ThemeTokens.darkTokens,
                    Y.b_2.c(-1793810125, new ContentLambda(), composer), composer, 3462);
        } else {
            composer.P();
        }
        // A non-null update scope gets a StoredSession built from the original changed value.
        l0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new StoredSession(changed);
        }
    }
}
