// Stand-in for kotlin.text.StringsKt (toDoubleOrNull) under a renamed package.
package strings;

public final class StringNumbers {
    private StringNumbers() {}

    public static Double toDoubleOrNull(String text) {
        return G6.u_2.J(text);
    }
}
