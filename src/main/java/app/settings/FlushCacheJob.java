/*
 * Coroutine body that calls b on the held h0.o_2 once, passing any throwable to W5.d_2.N instead
 * of propagating it. q creates the copy that actually runs and stores its scope argument in scope.
 */
package app.settings;

public final class FlushCacheJob extends g5.j_2 implements p5.n_2
{
	public Object scope;
	public final h0.o_2 cache;

	public FlushCacheJob(h0.o_2 cache, e5.c_2 continuation)
	{
		super(2, continuation);
		this.cache = cache;
	}

	@Override
	public final Object k(Object object, Object continuation)
	{
		return ((FlushCacheJob)q((e5.c_2)continuation, object)).s(a5.B_2.a);
	}
	@Override
	public final e5.c_2 q(e5.c_2 continuation, Object obj)
	{
		var job = new FlushCacheJob(cache, continuation);
		// This is the only place scope is assigned. s casts it to K6.y_2, so running s on a job
		// not made by q leaves it null.
		job.scope = obj;
		return job;
	}

	@Override
	public final Object s(Object thisSerializableLauncher)
	{
		var coroutineSingletons = f5.a_2.COROUTINE_SUSPENDED;
		W5.d_2.p0(thisSerializableLauncher);
		var coroutineScope = (K6.y_2)this.scope;
		var cache = this.cache;
		try
		{
			cache.b();
		}
		catch (Throwable th)
		{
			W5.d_2.N(th);
		}
		return a5.B_2.a;
	}
}
