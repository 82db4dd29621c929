// Stand-in for the minified kotlinx.serialization.json.JsonObject (its callers decode only objects).
package j7;

import kotlinx.serialization.json.JsonObject;

/**
 * Unlike JsonObject, this is no Map of its entries.
 */
public final class A_2 extends n_2 {
    A_2(JsonObject element) {
        super(element);
    }
}
