// Stand-in for the minified kotlinx.serialization.internal.GeneratedSerializer (c = childSerializers).
package i7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends e7.a_2, GeneratedSerializer<Object> {
    e7.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
