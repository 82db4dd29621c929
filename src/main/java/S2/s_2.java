/*
 * Builds a fresh value for each index m in b(), except index 4, which returns the shared T2.k_2.a.
 * The six shared instances n through s cover m 0 to 5, and b() switches on m. Index 0 builds an
 * r_2 from T2.b_2 fields, 1 wraps j0.u_2.b in a new j0.u_2, 2 builds an F_2, 3 builds W0.e_2(0),
 * and 5 builds an i0_2 from T2.j_2 fields.
 */
package S2;

// Default values for the theme's composition locals, selected by index.
public final class s_2 extends q5.m_2 implements p5.a_2 {
  public static final s_2 n = new s_2(0, 0);
  public static final s_2 o = new s_2(0, 1);
  public static final s_2 p = new s_2(0, 2);
  public static final s_2 q = new s_2(0, 3);
  public static final s_2 r = new s_2(0, 4);
  public static final s_2 s = new s_2(0, 5);
  /**
   * Chooses the branch in b(). The constructor's first argument goes only to the superclass.
   */
  public final int m;

  public s_2(int i, int i1) {
    super(i);
    m = i1;
  }

  @Override
  public final Object b() {
    // Any m outside 0 to 4 falls to default, so s (m = 5) and any other value both build the i0_2.
    switch (this.m) {
      case 0:
        // A call with index 0, 1, 2, 3 or 5 builds a new object, so two calls to n.b() give
        // separate r_2 instances.
        return new r_2(
                T2.b_2.t,
                T2.b_2.j,
                T2.b_2.u,
                T2.b_2.k,
                T2.b_2.e,
                T2.b_2.w,
                T2.b_2.l,
                T2.b_2.x,
                T2.b_2.m,
                T2.b_2.A,
                T2.b_2.p,
                T2.b_2.B,
                T2.b_2.q,
                T2.b_2.a,
                T2.b_2.g,
                T2.b_2.y,
                T2.b_2.n,
                T2.b_2.z,
                T2.b_2.o,
                T2.b_2.t,
                T2.b_2.f,
                T2.b_2.d,
                T2.b_2.b,
                T2.b_2.h,
                T2.b_2.c,
                T2.b_2.i,
                T2.b_2.r,
                T2.b_2.s,
                T2.b_2.v);
      case 1:
        return new j0.u_2(j0.u_2.b);
      case 2:
        return new F_2();
      case 3:
        return new W0.e_2(0);
      case 4:
        return T2.k_2.a;
      default:
        return new i0_2(
                T2.j_2.d,
                T2.j_2.e,
                T2.j_2.f,
                T2.j_2.g,
                T2.j_2.h,
                T2.j_2.i,
                T2.j_2.m,
                T2.j_2.n,
                T2.j_2.o,
                T2.j_2.a,
                T2.j_2.b,
                T2.j_2.c,
                T2.j_2.j,
                T2.j_2.k,
                T2.j_2.l);
    }
  }
}
