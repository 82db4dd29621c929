package app.settings;

import videocache.VideoCacheManager;

public final class SizeReader extends g5.j_2 implements p5.n_2 {
    public final VideoCacheManager $store;

    public SizeReader(VideoCacheManager sessionProvider, e5.c_2 continuation) {
        super(2, continuation);
        this.$store = sessionProvider;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K6.y_2 scope = (K6.y_2) obj;
        return ((SizeReader) q((e5.c_2) obj2, scope)).s(a5.B_2.a);
    }

    @Override
    public final e5.c_2 q(e5.c_2 continuation, Object obj) {
        return new SizeReader(this.$store, continuation);
    }

    @Override
    public final Object s(Object obj) {
        f5.a_2 coroutineSingletons = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(obj);
        VideoCacheManager store = this.$store;
        Object result;
        try {
            I1.t_2 storage = store.getStorage();
            long size;
            // The read holds the storage object's monitor, so it waits for any other code
            // synchronized on that same object.
            synchronized (storage) {
                size = storage.i;
            }
            result = size;
        } catch (Throwable e) {
            result = W5.d_2.N(e);
        }
        // A failed read counts as zero.
        Long fallback = 0L;
        long longValue = ((Number) (result instanceof a5.m_2 ? fallback : result)).longValue();
        return new Long(longValue);
    }
}
