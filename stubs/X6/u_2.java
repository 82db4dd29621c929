// Stand-in for the minified kotlinx-datetime format UnsignedFieldSpec (a = accessor, b = minimum, d = name).
// kotlinx-datetime is not on the class path and no code here makes one, so it is abstract.
package X6;

public abstract class u_2 {
    public q_2 a;
    public int b;
    public String d;
}
