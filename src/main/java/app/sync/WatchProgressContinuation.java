/*
 * Continuation of WatchProgressRepository.refreshWatchProgress; when the awaited call finishes,
 * invokeSuspend saves its result, sets the high bit of state and calls refreshWatchProgress again
 * with this object to continue.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WatchProgressContinuation extends ContinuationImpl {
   public WatchProgressRepository savedOwner;
   public Object value;
   public int state;
   public final WatchProgressRepository owner;

   public WatchProgressContinuation(WatchProgressRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.state |= Integer.MIN_VALUE;
      result = this.owner.refreshWatchProgress(this);
      return result;
   }
}
