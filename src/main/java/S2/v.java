/*
 * Wraps u_2.m in a Y.a_2 with a fixed int key, as one shared instance.
 */
package S2;

public abstract class v {
  public static final Y.a_2 a = new Y.a_2(-1321551739, u_2.m, false);
}
