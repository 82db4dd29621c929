// Stand-in for the minified kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
// (m = addElement, e = element names).
package i7;

import java.util.Arrays;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor implements g7.g_2 {
    public final String[] e;
    private int added;

    public d0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        e = new String[elementsCount];
        Arrays.fill(e, "[UNINITIALIZED]");
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
