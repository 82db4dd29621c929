/*
 * Suspension frame of FavoritesStore3.loadAll; invokeSuspend records the result, flags state with
 * Integer.MIN_VALUE and re-enters loadAll with this object so it resumes.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeriesStoreContinuation extends ContinuationImpl {
   public FavoritesStore3 savedStore;
   public Object value;
   public int state;
   public final FavoritesStore3 store;

   public SeriesStoreContinuation(FavoritesStore3 store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.state |= Integer.MIN_VALUE;
      result = this.store.loadAll(this);
      return result;
   }
}
