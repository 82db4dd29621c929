// Stands in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under a decompiled name (one type with V1.t_2).
package source;

public class Params extends V1.t_2 {
}
