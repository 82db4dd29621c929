/*
 * Suspension frame of ChannelListRepository.refresh: the resumed result is saved, state gains its
 * sign bit, and refresh is invoked again with this object to carry on.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation2 extends ContinuationImpl {
   public ChannelListRepository savedOwner;
   public Object value;
   public int state;
   public final ChannelListRepository owner;

   public FlowContinuation2(ChannelListRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.state |= Integer.MIN_VALUE;
      result = this.owner.refresh(this);
      return result;
   }
}
