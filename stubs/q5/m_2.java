// Stand-in for the minified kotlin.jvm.internal.Lambda (ctor takes the arity).
package q5;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
