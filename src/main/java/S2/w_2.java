/*
 * Holds a Q.x_2 built from Q.Q_2.q and s_2.o, whose b() yields a new j0.u_2 wrapping j0.u_2.b.
 */
package S2;

public abstract class w_2 {
  public static final Q.x_2 a;

  static {
    a = new Q.x_2(Q.Q_2.q, s_2.o);
  }
}
