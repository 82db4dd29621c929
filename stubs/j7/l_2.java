// Stand-in for the minified kotlinx.serialization.json.JsonDecoder (u = decodeJsonElement, r = json).
package j7;

import kotlinx.serialization.json.JsonDecoder;

public interface l_2 extends h7.c_2, JsonDecoder {
    default n_2 u() {
        return n_2.of(decodeJsonElement());
    }

    default d_2 r() {
        // Makes a new d_2 on each call, where JsonDecoder.json gives its Json itself.
        return new d_2(getJson());
    }
}
