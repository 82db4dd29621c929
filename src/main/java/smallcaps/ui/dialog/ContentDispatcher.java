/*
 * Holds one callback whose k(composer, changed) picks one of three renderers by index and passes
 * it the stored target, cast to the type that renderer takes. Index 0 draws ControllerPanel for an
 * UpdateController, 1 draws programCard for a ProgramInfo, and any other index draws CriticsScore
 * for ProReviews. Each branch passes Q.d_2.c0(flags | 1) and returns B_2.a.
 */
package smallcaps.ui.dialog;

import Q.p_2;

import app.domain.model.ProgramInfo;
import app.domain.model.ProReviews;

import a5.B_2;

import app.tvguide.EpgScreensKt;

import app.browse.ui.DetailScreensKt;

import update.UpdateController;

public final class ContentDispatcher implements p5.n_2 {
  public final int flags;
  public final Object target;
  public final int index;

  /**
   * The argument order differs from the field order. target must match the type its index casts
   * to, or k throws ClassCastException.
   */
  public ContentDispatcher(Object target, int flags, int index) {
    this.index = index;
    this.target = target;
    this.flags = flags;
  }

  @Override
  public final Object k(Object composerArg, Object changedArg) {
    p_2 composer;
    switch (this.index) {
      case 0:
        composer = (p_2) composerArg;
        // flags | 1 sets bit 0 before the value goes to c0; for example, flags 4 becomes 5, while
        // 5 stays 5.
        ControllerComponents.ControllerPanel((UpdateController) target, composer, Q.d_2.c0(this.flags | 1));
        return B_2.a;

      case 1:
        composer = (p_2) composerArg;
        // This branch also casts the composer to runtime.Composer, so the object passed must be
        // both a p_2 and that type.
        EpgScreensKt.programCard((ProgramInfo) target, (runtime.Composer) composer, Q.d_2.c0(this.flags | 1));
        return B_2.a;

      default:
        composer = (p_2) composerArg;

        int i = flags;
        DetailScreensKt.CriticsScore((ProReviews) target, composer, Q.d_2.c0(i | 1));
        return B_2.a;
    }
  }
}
