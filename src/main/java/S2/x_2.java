/*
 * Immutable pair of a color a and an elevation b, with value equality, a hash over both fields and
 * text of the form "Glow(elevationColor=..., elevation=...)".
 */
package S2;

public final class x_2 {
  public static final x_2 c = new x_2(0, j0.u_2.f);
  public final long a;
  public final float b;

  /**
   * The arguments come in (elevation, color) order, the reverse of the field letters; for example,
   * c is elevation 0 with color j0.u_2.f.
   */
  public x_2(float b, long a) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || x_2.class != other.getClass()) {
      return false;
    }
    x_2 glow = (x_2) other;
    if (!j0.u_2.d(a, glow.a)) {
      return false;
    }
    // Elevation equality goes through W0.e_2.a rather than a plain float ==.
    if (!W0.e_2.a(b, glow.b)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int intValue = Long.hashCode(a) * 31;
    return Float.hashCode(b) + intValue;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Glow(elevationColor=");
    q5.j_2.i(a, ", elevation=", sb);
    sb.append(W0.e_2.b(b));
    sb.append(')');
    return sb.toString();
  }
}
