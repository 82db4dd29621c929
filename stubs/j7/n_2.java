// Stand-in for the minified kotlinx.serialization.json.JsonElement (the real one is sealed, so it is held).
package j7;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class n_2 {
    public final JsonElement element;

    n_2(JsonElement element) {
        this.element = element;
    }

    public static n_2 of(JsonElement element) {
        // Arrays, primitives and null all become a plain n_2, where JsonElement has a subtype for
        // each.
        return element instanceof JsonObject ? new A_2((JsonObject) element) : new n_2(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && element.equals(((n_2) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
