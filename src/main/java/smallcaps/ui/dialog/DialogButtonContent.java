/*
 * Draws the label of one of four dialog buttons, selected by index, when j(scope, composer,
 * changed) is called. Indices 0 to 2 call u0_2.b with "Cerrar", "Entendido" or "Actualizar" in
 * AppColors.accent with A_2.s, using identical trailing ints. Index 3 and above draw "Ahora no" in
 * a color computed from j0.u_2.c, pass null where the others pass A_2.s, and use different
 * trailing ints. No branch reads the scope argument, and every branch returns B_2.a.
 */
package smallcaps.ui.dialog;

import N.u0_2;

import P0.A_2;

import Q.p_2;

import a5.B_2;

import j0.u_2;

import theme.AppColors;

public final class DialogButtonContent implements p5.o_2 {
  /**
   * The four shared instances cover indices 0 to 3; a new instance with any other index also takes
   * the default branch.
   */
  public static final DialogButtonContent CLOSE_BUTTON = new DialogButtonContent(0);
  public static final DialogButtonContent UNDERSTOOD_BUTTON = new DialogButtonContent(1);
  public static final DialogButtonContent UPDATE_BUTTON = new DialogButtonContent(2);
  public static final DialogButtonContent DISMISS_BUTTON = new DialogButtonContent(3);
  public final int index;

  public DialogButtonContent(int i) {
    this.index = i;
  }

  @Override
  public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
    p_2 composer;
    int intValue;
    switch (this.index) {
      case 0:
        composer = (p_2) composerArg;
        intValue = ((Number) changedArg).intValue();
        // Mask 17 keeps bits 0 and 4. With changed 16 the test goes on to composer.C(), and
        // composer.P() runs instead of drawing only if C() returns true. With changed 17 or 0 the
        // result is not 16, so the label is drawn without asking C().
        if ((intValue & 17) != 16 || !composer.C()) {
          u0_2.b(
                  "Cerrar",
                  null,
                  AppColors.accent,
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
                  null,
                  composer,
                  196998,
                  0,
                  131034);
        } else {
          composer.P();
        }
        return B_2.a;
      case 1:
        composer = (p_2) composerArg;
        intValue = ((Number) changedArg).intValue();
        if ((intValue & 17) != 16 || !composer.C()) {
          u0_2.b(
                  "Entendido",
                  null,
                  AppColors.accent,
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
                  null,
                  composer,
                  196998,
                  0,
                  131034);
        } else {
          composer.P();
        }
        return B_2.a;
      case 2:
        composer = (p_2) composerArg;
        intValue = ((Number) changedArg).intValue();
        if ((intValue & 17) != 16 || !composer.C()) {
          u0_2.b(
                  "Actualizar", null, AppColors.accent, 0L, null, A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 196998, 0, 131034);
        } else {
          composer.P();
        }
        return B_2.a;
      default:
        composer = (p_2) composerArg;
        intValue = ((Number) changedArg).intValue();
        if ((intValue & 17) != 16 || !composer.C()) {
          // Only this branch computes its color at call time, from j0.u_2.c with 0.7f, instead of
          // using the fixed AppColors.accent.
          long c = u_2.c(0.7f, u_2.c);
          // Its trailing ints, 390, 0 and 131066, differ from the 196998, 0 and 131034 used by the
          // other three labels.
          u0_2.b(
                  "Ahora no",
                  null,
                  c,
                  0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        } else {
          composer.P();
        }
        return B_2.a;
    }
  }
}
