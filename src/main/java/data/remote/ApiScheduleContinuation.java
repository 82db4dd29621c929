/*
 * Keeps the ScheduleRequest, label and resumed result across a suspension of ProgramDao.schedule,
 * and resumes by calling schedule again with itself.
 */
package data.remote;

import data.model.ScheduleRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiScheduleContinuation extends ContinuationImpl {
    public ScheduleRequest request;
    public Object result;
    public final ProgramDao owner;
    public int label;

    public ApiScheduleContinuation(ProgramDao programDao, ContinuationImpl completion) {
        super(completion);
        this.owner = programDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the Kotlin resume flag in label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.schedule(null, this);
    }
}
