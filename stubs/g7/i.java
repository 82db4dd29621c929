// Stand-in for the minified holder of kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (f).
package g7;

import kotlinx.serialization.descriptors.SerialKind;

public final class i {
    public static final SerialKind f = SerialKind.CONTEXTUAL.INSTANCE;

    private i() {}
}
