/*
 * Carries SeriesRepository.getSeriesDetail across suspensions, with series and detail fields for
 * values it keeps; invokeSuspend stores the result, marks state with the sign bit and calls
 * getSeriesDetail again, passing this object.
 */
package app.sync;

import app.domain.model.Series;
import app.domain.model.SeriesDetail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeriesLookupContinuation extends ContinuationImpl {
   public Series series;
   public SeriesDetail detail;
   public Object value;
   public int state;
   public final SeriesRepository repository;

   public SeriesLookupContinuation(SeriesRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.state |= Integer.MIN_VALUE;
      result = this.repository.getSeriesDetail(null, this);
      return result;
   }
}
