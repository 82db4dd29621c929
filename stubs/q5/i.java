// Stand-in for the minified kotlin.jvm.internal.FunctionReferenceImpl (m = bound receiver).
package q5;

public abstract class i extends kotlin.jvm.internal.FunctionReferenceImpl implements w5.f_2 {
    public final Object m;

    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        m = receiver;
    }
}
