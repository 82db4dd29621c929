/*
 * Suspension frame of CategoryRepository.refreshFromRemote; invokeSuspend keeps the result, flags
 * state with the sign bit and calls refreshFromRemote again with itself so it picks up where it
 * stopped.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
   public CategoryRepository savedOwner;
   public Object value;
   public int state;
   public final CategoryRepository owner;

   public FlowContinuation(CategoryRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.state |= Integer.MIN_VALUE;
      result = this.owner.refreshFromRemote(this);
      return result;
   }
}
