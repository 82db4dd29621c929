// Stands in for androidx.media3.common.MediaItem.LiveConfiguration.Builder.
package B1;

public final class C_2 {
}
