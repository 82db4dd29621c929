// Helper for the serializer stand-ins: an e7.a_2 that hands every call to one real KSerializer.
package e7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class RealSerializer implements a_2 {
    public final KSerializer<Object> real;
    private g7.g_2 descriptor;

    @SuppressWarnings("unchecked")
    public RealSerializer(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    @Override
    public g7.g_2 a() {
        if (descriptor == null) {
            descriptor = h7.Views.descriptor(real.getDescriptor());
        }
        return descriptor;
    }

    @Override
    public Object b(h7.c_2 decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void d(h7.d_2 encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
