// Stands in for androidx.media3.exoplayer.source.TrackGroupArray under a decompiled name (one type with V1.a0_2).
package source;

public class Context2 extends V1.a0_2 {
}
