// Stands in for androidx.media3.datasource.cache.CacheDataSource.Factory (m = cache,
// n = cache read source factory, o = upstream factory, l = flags).
package E1;

public final class u_2 implements H1.g_2 {
    public I1.t_2 m;
    public H1.g_2 n;
    public H1.g_2 o;
    public int l;
}
