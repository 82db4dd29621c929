// Stands in for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo.
package B3;

public final class c_2 {
}
