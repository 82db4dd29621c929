// Stand-in for the minified io.ktor.util.CaseInsensitiveString (a = content): holds the real one.
package P4;

import io.ktor.util.CaseInsensitiveString;

public final class d_2 {
    public final CaseInsensitiveString real;
    public final String a;

    public d_2(String content) {
        this.real = new CaseInsensitiveString(content);
        this.a = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
