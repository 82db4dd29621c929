// Stand-in for the minified okio.Path: holds the real path.
package A7;

import okio.Path;

public final class B_2 {
    public final Path real;

    public B_2(Path real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
