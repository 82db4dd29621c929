/*
 * Coroutine body that takes the AuthViewModel's list for ContentType.Series, maps each TvVodItem
 * through TvVodMapper.toProgram, and returns the result. It never suspends, so invokeSuspend
 * finishes in one call and returns the list rather than COROUTINE_SUSPENDED.
 */
package app.tv;

import app.mapping.TvVodMapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;

public final class LoadSeriesCoroutine extends SuspendLambda implements Function2 {
    public final AuthViewModel repository;

    public LoadSeriesCoroutine(AuthViewModel repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        // Each invoke builds a fresh instance through create and runs it at once with Unit as the
        // resume value; the scope argument is not kept.
        return ((LoadSeriesCoroutine) this.create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadSeriesCoroutine(this.repository, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if this resumption carries a failure, before any list is built.
        ResultKt.throwOnFailure(result);
        ContentType type = ContentType.Series;
        Iterable items = AuthViewModel.buildEpisodeList(this.repository, type);
        // collectionSizeOrDefault presizes the list to the input's size when it is a Collection,
        // and to 10 otherwise.
        Collection series = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (TvVodItem item : (Iterable<TvVodItem>) items) {
            series.add(TvVodMapper.toProgram(item));
        }
        return series;
    }
}
