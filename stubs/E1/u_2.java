// Stands in for androidx.media3.datasource.cache.CacheDataSource.Factory (m = cache,
// n = cache read source factory, o = upstream factory, l = flags). read(uri) is what its data source does
// when the player loads a resource: served from the cache when held, else read from upstream into the cache.
package E1;

public final class u_2 implements H1.g_2 {
    public I1.t_2 m;
    public H1.g_2 n;
    public H1.g_2 o;
    public int l;

    /**
     * In this stub the download goes through java.net.URL, and n, o and l are never read, while
     * Media3 reads through the configured upstream factory.
     */
    public void read(android.net.Uri uri) {
        String key = uri.toString();
        if (m == null || m.has(key)) return;
        try (java.io.InputStream in = new java.net.URL(key).openStream()) {
            m.write(key, in);
        } catch (java.io.IOException e) {
            // flag 2 (ignore cache on error): the read goes on from upstream without the cache
        }
    }
}
