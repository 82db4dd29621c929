// Stands in for androidx.media3.exoplayer.LoadControl.Parameters under a decompiled name (one type with L1.I_2).
package app.core;

public class Request extends L1.I_2 {
    public Request(long bufferedDurationUs, boolean rebuffering) {
        super(bufferedDurationUs, rebuffering);
    }
}
