// Stand-in for the minified kotlinx.serialization.internal.StringSerializer (a = INSTANCE, b = descriptor).
package i7;

import kotlinx.serialization.internal.StringSerializer;

public final class p0_2 extends e7.RealSerializer {
    public static final p0_2 a = new p0_2();
    public static final g7.g_2 b = a.a();

    private p0_2() {
        super(StringSerializer.INSTANCE);
    }
}
