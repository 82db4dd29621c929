// Stand-in for the minified kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend renamed s).
package g5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e5.Continuation {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            // The Kotlin runtime treats a step as suspended only when it returns its own
            // COROUTINE_SUSPENDED, so the minified markers are swapped for it.
            return real(s(result));
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /** The minified COROUTINE_SUSPENDED markers as the real one. */
    static Object real(Object value) {
        return value == f5.a_2.COROUTINE_SUSPENDED || value == f5.CoroutineSingletons.COROUTINE_SUSPENDED
                ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }
}
