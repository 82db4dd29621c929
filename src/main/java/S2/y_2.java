/*
 * Mutable holder of an l0.h_2 b and a float a, which start as null and 0 until assigned.
 */
package S2;

public final class y_2 {
  public l0.h_2 b;
  public float a;
}
