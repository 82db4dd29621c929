/*
 * Keeps the page, total, attempt, offset and references of FavoritesStore3.loadPage across
 * suspensions; on resumption invokeSuspend stores the result, sets the sign bit of flags and calls
 * loadPage again with this object as its continuation.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MovieStoreContinuation extends ContinuationImpl {
   public FavoritesStore3 savedStore;
   public q5.w_2 itemsRef;
   public q5.w_2 cursorRef;
   public int page;
   public int total;
   public int attempt;
   public long offset;
   public Object value;
   public int flags;
   public final FavoritesStore3 store;

   public MovieStoreContinuation(FavoritesStore3 store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.flags |= Integer.MIN_VALUE;
      result = this.store.loadPage(0, 0L, this);
      return result;
   }
}
