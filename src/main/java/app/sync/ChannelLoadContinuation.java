/*
 * Holds values of FallbackSource.load in public fields across suspensions; when resumed it records
 * the result, sets the sign bit of flags and calls load again, passing itself as the last
 * argument.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelLoadContinuation extends ContinuationImpl {
   public FallbackSource savedOwner;
   public String url;
   public String categoryId;
   public int page;
   public Object value;
   public int flags;
   public final FallbackSource owner;

   public ChannelLoadContinuation(FallbackSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.flags |= Integer.MIN_VALUE;
      result = this.owner.load(null, null, 0, this);
      return result;
   }
}
