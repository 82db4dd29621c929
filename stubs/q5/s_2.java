// Stand-in for the minified kotlin.jvm.internal.Ref.BooleanRef (l = element).
package q5;

public final class s_2 implements java.io.Serializable {
    public boolean l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
