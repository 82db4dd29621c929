// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its second minified name
// (subclasses override invokeSuspend itself); the same machinery as g5.j_2.
package g5;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object s(Object result) {
        return invokeSuspend(result);
    }
}
