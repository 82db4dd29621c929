/*
 * Carries FavoritesRepository2.refreshFavorites between suspensions; each resumption stores the
 * result in value, ORs Integer.MIN_VALUE into state and hands this object back to
 * refreshFavorites.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FavoritesRefreshContinuation extends ContinuationImpl {
   public FavoritesRepository2 savedOwner;
   public Object value;
   public int state;
   public final FavoritesRepository2 owner;

   public FavoritesRefreshContinuation(FavoritesRepository2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.state |= Integer.MIN_VALUE;
      result = this.owner.refreshFavorites(this);
      return result;
   }
}
