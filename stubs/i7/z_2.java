// Stand-in for the minified kotlinx.serialization.internal.EnumSerializer (a = values).
package i7;

import kotlinx.serialization.internal.EnumSerializer;

public final class z_2 extends e7.RealSerializer {
    public final Enum[] a;

    @SuppressWarnings("unchecked")
    public z_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.a = values;
    }
}
