/*
 * Draws one of nine dialog bodies, selected by index, when k(composer, changed) is called. Indices
 * 0 and 1 draw nothing; 2, 3, 4, 6 and 8 draw a single BodyText; 7 draws a single TitleText; 5
 * lays out a row of three children ending in a TitleText. In the drawing branches composer.P()
 * runs instead when the low two bits of changed equal 2 and composer.C() returns true. Every
 * branch returns B_2.a.
 */
package smallcaps.ui.dialog;

import N.d0_2;

import Q.h0_2;
import Q.p_2;

import a5.B_2;

import c0.o_2;

import x.I_2;
import x.J;

public final class UpdateDialogContent implements p5.n_2 {
  /**
   * The shared instances cover indices 0 to 8, and UpdateDialogKeys wraps each of them in a Y.a_2.
   */
  public static final UpdateDialogContent BLANK = new UpdateDialogContent(0);
  public static final UpdateDialogContent BLANK_ALT = new UpdateDialogContent(1);
  public static final UpdateDialogContent DOWNLOADING = new UpdateDialogContent(2);
  public static final UpdateDialogContent INSTALL_FAILED = new UpdateDialogContent(3);
  public static final UpdateDialogContent SEARCH_UPDATES = new UpdateDialogContent(4);
  public static final UpdateDialogContent CHECKING_PROGRESS = new UpdateDialogContent(5);
  public static final UpdateDialogContent ALREADY_LATEST = new UpdateDialogContent(6);
  public static final UpdateDialogContent LATEST_INSTALLED_TEXT = new UpdateDialogContent(7);
  public static final UpdateDialogContent UPDATE_AVAILABLE = new UpdateDialogContent(8);
  public final int index;

  public UpdateDialogContent(int i) {
    this.index = i;
  }

  @Override
  public final Object k(Object composerArg, Object changedArg) {
    p_2 composer;
    switch (this.index) {
      case 0:
        composer = (p_2) composerArg;
        // The blank bodies only ever call composer.P(), when changed & 3 is 2 and C() is true;
        // otherwise they do nothing. For example, changed 6 gives 6 & 3 = 2, so C() is asked.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
          composer.P();
        }
        return B_2.a;
      case 1:
        composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
          composer.P();
        }
        return B_2.a;
      case 2:
        composer = (p_2) composerArg;
        // For example, changed 1 gives 1 & 3 = 1, so the text is drawn without asking C(); changed
        // 2 draws only if C() returns false.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
          // Every single-text branch passes the same constant 6 as the last argument.
          ControllerComponents.BodyText(
              "Descargando actualización",
              composer,
              6);
        } else {
          composer.P();
        }
        return B_2.a;
      case 3:
        composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
          ControllerComponents.BodyText(
              "No se pudo actualizar",
              composer,
              6);
        } else {
          composer.P();
        }
        return B_2.a;
      case 4:
        composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
          ControllerComponents.BodyText(
              "Buscar actualizaciones",
              composer,
              6);
        } else {
          composer.P();
        }
        return B_2.a;
      case 5:
        composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
          // Row with a progress indicator, a spacer and the checking message.
          c0.f_2 alignment = c0.b_2.v;
          c0.l_2 companion = c0.l_2.a;
          J measurePolicy = I_2.a(x.i.a, alignment, composer, 48);
          // keyHash, locals and modifier are read from the composer before composer.Y(). The row's
          // children are then emitted between that call and composer.p(true) at the end of the
          // branch.
          int keyHash = composer.P;
          h0_2 locals = composer.m();
          o_2 modifier = c0.a_2.d(composer, companion);
          B0.g_2.a.getClass();
          B0.k_2 factory = B0.f_2.b;
          composer.Y();
          // When composer.O is true the node is built through l(factory); otherwise h0() runs.
          if (composer.O) {
            composer.l(factory);
          } else {
            composer.h0();
          }
          // Each Q.d_2.Y call pairs a value with a B0.f_2 setter: the measure policy with e, the
          // locals with d and, after the key-hash check, the modifier with c.
          Q.d_2.Y(
              composer, measurePolicy, B0.f_2.e);
          Q.d_2.Y(composer, locals, B0.f_2.d);
          B0.e_2 setKeyHash = B0.f_2.f;
          // Q0.p_2.t runs when composer.O is true or when q5.l_2.a finds that composer.L() differs
          // from keyHash; otherwise the setKeyHash step is skipped.
          if (composer.O
              || !q5.l_2.a(composer.L(), keyHash)) {
            Q0.p_2.t(
                keyHash, composer, keyHash, setKeyHash);
          }
          Q.d_2.Y(composer, modifier, B0.f_2.c);
          // The children come in a fixed order: d0_2.a with a layout.d_2.h(companion, 18)
          // modifier, then the x.b_2.b element from layout.d_2.k(companion, 12), then the title.
          d0_2.a(
              androidx.compose.foundation.layout.d_2.h(companion, 18),
              0L,
              2,
              0L,
              0,
              composer,
              390,
              26);
          x.b_2.b(
              composer,
              androidx.compose.foundation.layout.d_2.k(companion, 12));
          // Unlike the single-text branches, this message sits inside the row and uses TitleText.
          ControllerComponents.TitleText(
              "Comprobando si hay una versión nueva…",
              composer,
              6);
          composer.p(true);
        } else {
          composer.P();
        }
        return B_2.a;
      case 6:
        composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
          ControllerComponents.BodyText(
              "Estás a la última",
              composer,
              6);
        } else {
          composer.P();
        }
        return B_2.a;
      case 7:
        // Index 7 is the only body that uses TitleText instead of BodyText, so it renders as
        // body text below a title.
        composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
          ControllerComponents.TitleText(
              "Ya tienes instalada la versión más reciente de Aurora Stream.",
              composer,
              6);
        } else {
          composer.P();
        }
        return B_2.a;
      default:
        composer = (p_2) composerArg;
        // Index 8 and any index outside 0 to 7, including negative ones, land here.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
          ControllerComponents.BodyText(
              "Actualización disponible",
              composer,
              6);
        } else {
          composer.P();
        }
        return B_2.a;
    }
  }
}
