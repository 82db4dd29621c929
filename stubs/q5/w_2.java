// Stand-in for the minified kotlin.jvm.internal.Ref.ObjectRef (l = element).
package q5;

public final class w_2 implements java.io.Serializable {
    public Object l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
