// Stands in for androidx.media3.datasource.cache.SimpleCache (i = bytes held, c = its content index, j = removeResource).
// As media3's cache does, it keeps each resource as a file in its folder and rebuilds its index from the folder
// when made, so the bytes it reports are the bytes on disk.
package I1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;

public class t_2 {
    public long i;
    /** The cache's content index: key -> bytes held for that resource. */
    public final Index c = new Index();
    private final File dir;

    /** Stands in for CachedContentIndex (l_3 = keyToContent). */
    public static final class Index {
        public final HashMap<String, Long> l_3 = new HashMap<>();
    }

    /**
     * Unlike media3's SimpleCache, whose constructor throws if another instance already uses the
     * folder, this stub takes the folder with no such check.
     */
    public t_2(File dir) {
        this.dir = dir;
        dir.mkdirs();
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            c.l_3.put(new String(Base64.getUrlDecoder().decode(f.getName()), StandardCharsets.UTF_8), f.length());
            i += f.length();
        }
    }

    private File fileOf(String key) {
        return new File(dir, Base64.getUrlEncoder().encodeToString(key.getBytes(StandardCharsets.UTF_8)));
    }

    public synchronized boolean has(String key) {
        return c.l_3.containsKey(key);
    }

    /** What the cache data source writes while it reads a resource from upstream. */
    public synchronized void write(String key, InputStream data) throws IOException {
        File file = fileOf(key);
        try (FileOutputStream out = new FileOutputStream(file)) {
            data.transferTo(out);
        }
        j(key);
        c.l_3.put(key, file.length());
        i += file.length();
    }

    /** Drops one resource: its file and its bytes. */
    public synchronized void j(String key) {
        Long bytes = c.l_3.remove(key);
        if (bytes != null) {
            i -= bytes;
            fileOf(key).delete();
        }
    }
}
