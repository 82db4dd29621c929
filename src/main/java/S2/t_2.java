/*
 * Resolves a content color against the r_2 scheme held by the composition local a, whose default
 * comes from s_2.n. a(color, composer) reads the scheme through composer.k and compares the color
 * with one scheme entry after another, returning the entry paired with the first match. With no
 * match, or a matched pair equal to j0.u_2.g, it returns the j0.u_2 read from w_2.a instead.
 */
package S2;

import Q.S0_2;

public abstract class t_2 {
  public static final S0_2 a;

  static {
    a = new S0_2(s_2.n);
  }

  // Returns the content color paired with the given background color, or the current content color.
  public static final long a(long color, Q.p_2 composer) {
    long result;
    r_2 scheme = (r_2) composer.k(t_2.a);
    // The checks run in a fixed order and the first equal entry wins, so if two entries hold the
    // same color, the earlier one's pair is returned.
    if (j0.u_2.d(color, ((j0.u_2) scheme.a.getValue()).a)) {
      result = ((j0.u_2) scheme.b.getValue()).a;
    } else if (j0.u_2.d(color, ((j0.u_2) scheme.f.getValue()).a)) {
      result = ((j0.u_2) scheme.g.getValue()).a;
    } else if (j0.u_2.d(color, ((j0.u_2) scheme.j.getValue()).a)) {
      result = ((j0.u_2) scheme.k.getValue()).a;
    } else if (j0.u_2.d(color, ((j0.u_2) scheme.n.getValue()).a)) {
      result = ((j0.u_2) scheme.o.getValue()).a;
    } else if (j0.u_2.d(color, ((j0.u_2) scheme.w.getValue()).a)) {
      result = ((j0.u_2) scheme.x.getValue()).a;
    }  else if (j0.u_2.d(color, scheme.d())) {
      result = scheme.c();
    } else if (j0.u_2.d(color, scheme.e())) {
      result = ((j0.u_2) scheme.s.getValue()).a;
    } else if (j0.u_2.d(color, ((j0.u_2) scheme.c.getValue()).a)) {
      result = ((j0.u_2) scheme.d.getValue()).a;
    } else if (j0.u_2.d(color, ((j0.u_2) scheme.h.getValue()).a)) {
      result = ((j0.u_2) scheme.i.getValue()).a;
    } else if (j0.u_2.d(color, ((j0.u_2) scheme.l.getValue()).a)) {
      result = ((j0.u_2) scheme.m.getValue()).a;
    } else if (j0.u_2.d(color, ((j0.u_2) scheme.y.getValue()).a)) {
      result = ((j0.u_2) scheme.z.getValue()).a;
    }  else if (j0.u_2.d(color, scheme.b())) {
      result = scheme.a();
    } else {
      // j0.u_2.g marks "no match". A matched pair that itself equals j0.u_2.g ends up in the same
      // fallback below.
      result = j0.u_2.g;
    }
    // This compares raw long values with ==, unlike the j0.u_2.d calls above; on equality it
    // returns the color held by the j0.u_2 that composer.k reads from w_2.a.
    return result == j0.u_2.g ? ((j0.u_2) composer.k(w_2.a)).a : result;
  }
}
