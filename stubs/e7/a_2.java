// Stand-in for the minified kotlinx.serialization.KSerializer (a = descriptor, b = deserialize, d = serialize).
package e7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    g7.g_2 a();

    Object b(h7.c_2 decoder);

    void d(h7.d_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(h7.Views.decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(h7.Views.encoder(encoder), value);
    }
}
