// Stand-in for the minified okio.Buffer: holds the real buffer.
package A7;

import okio.Buffer;

public final class j_2 {
    public final Buffer real;

    public j_2(Buffer real) {
        this.real = real;
    }
}
