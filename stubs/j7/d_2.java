// Stand-in for the minified kotlinx.serialization.json.Json. The real Json is sealed, so this holds one
// (json) and is a real StringFormat through it (a = configuration, b = serializersModule; a/b/d = decodeFromJsonElement,
// decodeFromString, encodeToString).
package j7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class d_2 implements StringFormat {
    public final Json json;
    /**
     * Holds only decodeEnumsCaseInsensitive, read once when made, where JsonConfiguration has
     * every setting.
     */
    public final Configuration a;
    public final SerializersModule b;

    public d_2(Json json) {
        this.json = json;
        this.a = new Configuration(json);
        this.b = json.getSerializersModule();
    }

    /** The minified JsonConfiguration fields read here (m = decodeEnumsCaseInsensitive). */
    public static final class Configuration {
        public final boolean m;

        Configuration(Json json) {
            m = json.getConfiguration().getDecodeEnumsCaseInsensitive();
        }
    }

    @Override
    public SerializersModule getSerializersModule() {
        return b;
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    @SuppressWarnings("unchecked")
    public final Object a(DeserializationStrategy deserializer, n_2 element) {
        return json.decodeFromJsonElement(deserializer, element.element);
    }

    @SuppressWarnings("unchecked")
    public final Object b(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    @SuppressWarnings("unchecked")
    public final String d(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
