// Stands in for androidx.media3.exoplayer.analytics.PlayerId.
package M1;

public class l_2 {
}
