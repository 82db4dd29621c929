// Stand-in for the minified kotlinx.serialization.internal.IntSerializer (a = INSTANCE).
package i7;

import kotlinx.serialization.internal.IntSerializer;

public final class K extends e7.RealSerializer {
    public static final K a = new K();

    private K() {
        super(IntSerializer.INSTANCE);
    }
}
