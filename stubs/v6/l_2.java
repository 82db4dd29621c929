// Stands in for an unidentified minified holder (v6.l_2; probably KotlinTypeRefiner's companion: b = its
// Default instance); only read, no member of it is called.
package v6;

public final class l_2 {
    public static final l_2 b = new l_2();

    private l_2() {}
}
