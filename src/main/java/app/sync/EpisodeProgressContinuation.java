/*
 * Resumes EpisodeProgressRepository.refreshEpisodeProgress after a suspension by storing the
 * delivered result, setting the high bit of state and calling that method again with this object,
 * whose fields keep its saved values.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpisodeProgressContinuation extends ContinuationImpl {
   public EpisodeProgressRepository savedOwner;
   public Object value;
   public int state;
   public final EpisodeProgressRepository owner;

   public EpisodeProgressContinuation(EpisodeProgressRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.state |= Integer.MIN_VALUE;
      result = this.owner.refreshEpisodeProgress(this);
      return result;
   }
}
