/*
 * Shared lambda m: k(composer, changed) calls b0_2.a.b(6, composer), unless the low two bits of
 * changed equal 2 and composer.C() returns true, in which case composer.P() runs.
 */
package S2;

public final class u_2 extends q5.m_2 implements p5.n_2 {
  public static final u_2 m = new u_2(2);

  @Override
  public final Object k(Object composerArg, Object changedArg) {
    Q.p_2 composer = (Q.p_2) composerArg;
    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
      b0_2.a.b(6, composer);
    } else {
      composer.P();
    }
    return a5.B_2.a;
  }

  public u_2(int i) {
    super(i);
  }
}
