// Stands in for androidx.media3.exoplayer.LoadControl.Parameters (b = bufferedDurationUs,
// d = rebuffering).
package L1;

public class I_2 {
    public final long b;
    public final boolean d;

    public I_2(long bufferedDurationUs, boolean rebuffering) {
        this.b = bufferedDurationUs;
        this.d = rebuffering;
    }
}
