/*
 * Suspension state for ProgramDao.load; resuming stores the delivered value in result and
 * re-enters load with this object as the continuation.
 */
package data.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiLoadContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public final ProgramDao owner;
    public int label;

    public ApiLoadContinuation(ProgramDao programDao, ContinuationImpl completion) {
        super(completion);
        this.owner = programDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label flags a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
