// The login form's setters as bound function references (kind 7: updateEmail, kind 8: updatePassword).
package app.refs;

import app.tv.ContentDetailViewModel;

/**
 * A bound reference to one of the login view model's setters, with the owner, name and signature Kotlin
 * keeps for it; invoking it with the new text calls the setter.
 */
public final class BoundMethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements w5.f_2, p5.k_2 {
    private final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        ContentDetailViewModel login = (ContentDetailViewModel) getBoundReceiver();
        if (kind == 7) {
            login.updateEmail((String) value);
        } else {
            login.updatePassword((String) value);
        }
        return a5.B_2.a;
    }

    @Override
    public Object invoke(Object value) {
        return a(value);
    }
}
