// Stand-in for the minified okio.Okio (c = buffer(Source)).
package A7;

import okio.Okio;
import okio.Source;

public final class b_2 {
    private b_2() {}

    public static E_2 c(Source source) {
        return new E_2(Okio.buffer(source));
    }
}
