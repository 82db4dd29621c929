// Stands in for androidx.media3.common.MediaItem.RequestMetadata (a = EMPTY).
package B1;

public final class F_2 {
    public static final F_2 a = new F_2();

    private F_2() {
    }
}
