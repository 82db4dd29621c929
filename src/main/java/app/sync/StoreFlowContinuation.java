/*
 * Resumption frame for FavoritesStore3.syncAll: the result goes to value, state gets its sign bit,
 * and syncAll is called again with this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreFlowContinuation extends ContinuationImpl {
   public FavoritesStore3 savedStore;
   public Object value;
   public int state;
   public final FavoritesStore3 store;

   public StoreFlowContinuation(FavoritesStore3 store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.state |= Integer.MIN_VALUE;
      result = this.store.syncAll(this);
      return result;
   }
}
