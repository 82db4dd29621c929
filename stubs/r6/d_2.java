// Stands in for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy.
package r6;

public final class d_2 {
}
