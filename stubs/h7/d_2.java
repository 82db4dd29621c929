// Stand-in for the minified kotlinx.serialization.encoding.Encoder (a = beginStructure, f = encodeNull).
package h7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends Encoder {
    default b_2 a(SerialDescriptor descriptor) {
        return Views.composite(beginStructure(descriptor));
    }

    default void f() {
        encodeNull();
    }
}
