// Stand-in for the minified kotlinx.serialization.SealedClassSerializer (the source of e7.e_2's descriptor builder).
package e7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class f_2 extends RealSerializer {
    @SuppressWarnings("unchecked")
    public f_2(String serialName, w5.c_2 baseClass, w5.c_2[] subclasses, KSerializer[] subclassSerializers) {
        super(new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers));
    }
}
