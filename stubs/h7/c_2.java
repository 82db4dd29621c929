// Stand-in for the minified kotlinx.serialization.encoding.Decoder (a = beginStructure).
package h7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface c_2 extends Decoder {
    default a_2 a(SerialDescriptor descriptor) {
        return Views.composite(beginStructure(descriptor));
    }
}
