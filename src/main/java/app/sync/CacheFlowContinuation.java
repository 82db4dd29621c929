/*
 * Saves the suspended progress of ChannelOrderRepository.pushCategories; invokeSuspend stores the
 * delivered result and re-enters pushCategories with this object so it can continue.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheFlowContinuation extends ContinuationImpl {
   public ChannelOrderRepository savedOwner;
   public Object value;
   public int state;
   public final ChannelOrderRepository owner;

   public CacheFlowContinuation(ChannelOrderRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // ORing in the sign bit, e.g. state 1 becomes -2147483647, marks this frame as being
      // resumed.
      this.state |= Integer.MIN_VALUE;
      result = this.owner.pushCategories(this);
      return result;
   }
}
