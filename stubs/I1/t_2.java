// Stands in for androidx.media3.datasource.cache.SimpleCache (i = bytes held, c = its content index, j = removeResource).
package I1;

import java.util.HashMap;

public class t_2 {
    public long i;
    /** The cache's content index: key -> bytes held for that resource. */
    public final Index c = new Index();

    /** Stands in for CachedContentIndex (l_3 = keyToContent). */
    public static final class Index {
        public final HashMap<String, Long> l_3 = new HashMap<>();
    }

    /** Drops one resource and its bytes. */
    public synchronized void j(String key) {
        Long bytes = c.l_3.remove(key);
        if (bytes != null) {
            i -= bytes;
        }
    }
}
