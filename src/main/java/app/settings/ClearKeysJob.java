/*
 * Coroutine body that calls j on the video cache once for every key in its map. It first copies
 * the key set of cache.c.l_3 while holding the cache's monitor. It then iterates over that copy
 * outside the lock. Any throwable is handed to W5.d_2.N and does not propagate.
 */
package app.settings;

import videocache.VideoCacheManager;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ClearKeysJob extends g5.j_2 implements p5.n_2
{
	public final VideoCacheManager cacheStore;

	public ClearKeysJob(VideoCacheManager cacheStore2, e5.c_2 continuation)
	{
		super(2, continuation);
		cacheStore = cacheStore2;
	}

	@Override
	public final Object k(Object coroutineScope, Object continuation)
	{
		// k builds a fresh job through q and runs s on it directly. It returns a5.B_2.a whatever s
		// returns.
		ClearKeysJob job = (ClearKeysJob) q((e5.c_2) continuation, coroutineScope);
		job.s(a5.B_2.a);
		return a5.B_2.a;
	}
	@Override
	public final e5.c_2 q(e5.c_2 continuation, Object obj)
	{
		var cacheStore = this.cacheStore;
		return new ClearKeysJob(cacheStore, continuation);
	}

	@Override
	public final Object s(Object t)
	{
		var suspended = f5.a_2.COROUTINE_SUSPENDED;
		W5.d_2.p0(t);
		var cacheStore = this.cacheStore;
		cacheStore.getClass();
		try
		{
			var cache = cacheStore.a();
			HashSet keys;
			// Copying under the lock means the loop never iterates the live HashMap. Iterating it
			// while j changes the map could throw ConcurrentModificationException.
			synchronized (cache)
			{
				Set keySet = ((HashMap) cache.c.l_3).keySet();
				keys = new HashSet<>(keySet);
			}
			Iterator iterator = new HashSet<>(keys).iterator();
			while (iterator.hasNext())
			{
				var str = (String) iterator.next();
				// cacheStore.a() is called again on every pass rather than reusing cache.
				cacheStore.a().j(str);
			}
		}
		catch (Throwable th)
		{
			W5.d_2.N(th);
		}
		return a5.B_2.a;
	}
}
