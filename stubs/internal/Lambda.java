// Stand-in for kotlin.jvm.internal.Lambda under a renamed package; the same type as q5.m_2.
package internal;

public abstract class Lambda<R> extends q5.m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
