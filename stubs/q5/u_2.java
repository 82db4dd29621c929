// Stand-in for the minified kotlin.jvm.internal.Ref.IntRef (m = element).
package q5;

public final class u_2 implements java.io.Serializable {
    public int m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
