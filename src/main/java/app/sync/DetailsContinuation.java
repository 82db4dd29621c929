/*
 * Continuation for SeriesCompletionRepository.refreshCompletedIds: the result of the awaited call
 * lands in value, the sign bit is set on state, and refreshCompletedIds runs again with this
 * object to continue.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailsContinuation extends ContinuationImpl {
   public SeriesCompletionRepository savedOwner;
   public Object value;
   public int state;
   public final SeriesCompletionRepository owner;

   public DetailsContinuation(SeriesCompletionRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.state |= Integer.MIN_VALUE;
      result = this.owner.refreshCompletedIds(this);
      return result;
   }
}
