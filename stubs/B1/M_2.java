// Stands in for androidx.media3.common.MediaMetadata (y = EMPTY).
package B1;

public final class M_2 {
    public static final M_2 y = new M_2();

    private M_2() {
    }
}
