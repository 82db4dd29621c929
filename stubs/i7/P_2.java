// Stand-in for the minified kotlinx.serialization.internal.LongSerializer (a = INSTANCE).
package i7;

import kotlinx.serialization.internal.LongSerializer;

public final class P_2 extends e7.RealSerializer {
    public static final P_2 a = new P_2();

    private P_2() {
        super(LongSerializer.INSTANCE);
    }
}
