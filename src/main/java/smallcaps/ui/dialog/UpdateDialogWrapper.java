/*
 * Captures a title, flags, a c0.o_2 action and a changed value. On k(composer, ...) it draws
 * TextLabels.TextLabel with them and ignores the changed argument passed to k.
 */
package smallcaps.ui.dialog;

import Q.p_2;

import a5.B_2;

import c0.o_2;

import components.TextLabels;

public final class UpdateDialogWrapper implements p5.n_2 {
  public final int flags;
  public final o_2 action;
  public final String title;
  public final int changed;

  public UpdateDialogWrapper(String title, int flags, o_2 action, int changed) {
    this.title = title;
    this.flags = flags;
    this.action = action;
    this.changed = changed;
  }

  @Override
  public final Object k(Object composerArg, Object changedArg) {
    p_2 composer = (p_2) composerArg;
    // This uses the stored changed value with bit 0 set, passed through Q.d_2.c0; for example, a
    // stored 2 becomes 3 before c0.
    int updatedChanged = Q.d_2.c0(this.changed | 1);
    int value = this.flags;
    TextLabels.TextLabel(this.title, value, this.action, composer, updatedChanged);
    return B_2.a;
  }
}
