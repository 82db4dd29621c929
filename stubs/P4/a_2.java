// Stand-in for the minified io.ktor.util.AttributeKey: holds the real key.
package P4;

import io.ktor.util.AttributeKey;

public final class a_2 {
    public final AttributeKey real;

    public a_2(AttributeKey real) {
        this.real = real;
    }
}
