/*
 * Builds the root content once in a static field that every user shares; the private constructor
 * prevents instances.
 */
package M3;

/**
 * The app's ComposableSingletons: a is the content ThemeProvider's themes are given, the root screen
 * (LoginScreenKt.WhatsNewScreen with every argument left to its default: its view models and stores
 * come from Koin).
 */
public final class b_2 {
    public static final Y.a_2 a = new Y.a_2(-1793810126, (p5.n_2<Object, Object, Object>) (composer, changed) -> {
        Q.p_2 c = (Q.p_2) composer;
        // When the low two bits of changed equal 2 and c.C() is true, c.P() is called and the
        // screen is not composed. For example, changed 6 qualifies and 1 does not.
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else {
            app.tv2.LoginScreenKt.WhatsNewScreen(null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, c, 0, 0, 0);
        }
        return a5.B_2.a;
    }, false);

    private b_2() {
    }
}
