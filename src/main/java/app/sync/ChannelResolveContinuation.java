/*
 * Keeps the paused state of M3uChannelRepository.fetchChannels, including a saved owner and url;
 * invokeSuspend records the result, marks the state as resumed and re-enters fetchChannels with
 * this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelResolveContinuation extends ContinuationImpl {
   public M3uChannelRepository savedOwner;
   public String url;
   public Object value;
   public int state;
   public final M3uChannelRepository owner;

   public ChannelResolveContinuation(M3uChannelRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.state |= Integer.MIN_VALUE;
      result = this.owner.fetchChannels(this);
      return result;
   }
}
