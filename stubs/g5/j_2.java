// Stand-in for the minified kotlin.coroutines.jvm.internal.SuspendLambda: invokeSuspend -> s,
// create -> q (p with no receiver), invoke -> the p5 function's own method. It is a ContinuationImpl
// like the real SuspendLambda, without its FunctionBase<Object>: the subclasses implement the raw
// p5 function types, and Java allows no class both.
package g5;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends c_2 implements kotlin.coroutines.jvm.internal.SuspendFunction {
    /**
     * arity is dropped; Kotlin's SuspendLambda keeps it and reports it through
     * FunctionBase.getArity.
     */
    public j_2(int arity, Continuation completion) {
        super(completion);
    }

    // Creation: the real machinery calls create(value, completion); a subclass overrides one of the
    // forms below, and each form not overridden hands on to the next.
    @Override
    public Continuation create(Object value, Continuation completion) {
        return q((e5.c_2) e5.c_2.of(completion), arg(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return p(e5.c_2.of(completion));
    }

    public e5.c_2 p(e5.c_2 completion) {
        throw new UnsupportedOperationException("create(completion) not implemented");
    }

    public e5.c_2 q(e5.c_2 completion, Object value) {
        return q((e5.Continuation) completion, value);
    }

    public e5.Continuation q(e5.Continuation completion, Object value) {
        return (e5.Continuation) q((Continuation) completion, value);
    }

    public Continuation q(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return create(e5.c_2.of(completion), value);
    }

    public e5.Continuation create(e5.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) not implemented");
    }

    /** A real scope or flow collector handed in by the real machinery, as a minified one. */
    static Object arg(Object value) {
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof N6.h_2)) {
            return N6.h_2.of((kotlinx.coroutines.flow.FlowCollector<Object>) value);
        }
        return K6.y_2.of(value);
    }

    // Invocation by the real machinery (undispatched starts): adapt the arguments.
    public Object invoke(Object completion) {
        return real(((p5.k_2) this).a(e5.c_2.of((Continuation<?>) completion)));
    }

    public Object invoke(Object receiver, Object completion) {
        return real(((p5.n_2) this).k(arg(receiver), e5.c_2.of((Continuation<?>) completion)));
    }

    public Object invoke(Object receiver, Object value, Object completion) {
        return real(((p5.o_2) this).j(arg(receiver), value, e5.c_2.of((Continuation<?>) completion)));
    }

    public Object invoke(Object receiver, Object first, Object second, Object completion) {
        return real(((p5.p_2) this).o(arg(receiver), first, second, e5.c_2.of((Continuation<?>) completion)));
    }
}
