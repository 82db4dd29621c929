// Stand-in for kotlin.text.StringsKt (isBlank) under a renamed package.
package strings;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return G6.o_2.i0(text);
    }
}
