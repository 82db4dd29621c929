// Stands in for androidx.media3.datasource.cache.SimpleCache (i = bytes held).
package I1;

public class t_2 {
    public long i;
}
