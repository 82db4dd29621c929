/*
 * Records where ChannelOrderRepository.pushChannelOrder paused; on resumption it saves the
 * incoming result, flags the state, and passes itself back to that static method together with the
 * repository so execution continues.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuation extends ContinuationImpl {
   public Object value;
   public int state;
   public final ChannelOrderRepository cache;

   public CacheContinuation(ChannelOrderRepository cache, ContinuationImpl completion) {
      super(completion);
      this.cache = cache;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.state |= Integer.MIN_VALUE;
      result = ChannelOrderRepository.pushChannelOrder(this.cache, this);
      return result;
   }
}
