// Stand-in for the minified kotlinx.serialization.PolymorphicSerializer (a = baseClass).
package e7;

import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends RealSerializer {
    public final w5.c_2 a;

    @SuppressWarnings("unchecked")
    public d_2(w5.c_2 baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
