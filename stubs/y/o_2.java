// Stand-in for the minified androidx.compose.foundation.lazy.LazyListItemInfo (a_3 = index, m = offset).
package y;

/**
 * Keeps only index, offset and key, while LazyListItemInfo also has size and contentType.
 */
public final class o_2 {
    public final int a_3;
    public final int m;
    public final Object key;

    public o_2(int index, int offset, Object key) {
        this.a_3 = index;
        this.m = offset;
        this.key = key;
    }
}
