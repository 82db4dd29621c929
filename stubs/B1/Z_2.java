// Stands in for androidx.media3.common.StreamKey (m = groupIndex, n = streamIndex).
package B1;

/**
 * Has no period index, while Media3's StreamKey also keeps one, set to 0 by this two-argument
 * constructor.
 */
public final class Z_2 {
    public final int m;
    public final int n;

    public Z_2(int groupIndex, int streamIndex) {
        this.m = groupIndex;
        this.n = streamIndex;
    }
}
