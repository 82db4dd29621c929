// Stand-in for the minified kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE).
package i7;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 extends e7.RealSerializer {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
