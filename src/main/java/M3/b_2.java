package M3;

/**
 * The theme's ComposableSingletons: a is the content ThemeProvider's themes are given. Nothing says
 * what it held, so it emits nothing of its own.
 */
public final class b_2 {
    public static final Y.a_2 a = new Y.a_2(-1793810126, (p5.n_2<Object, Object, Object>) (composer, changed) -> a5.B_2.a,
            false);

    private b_2() {
    }
}
