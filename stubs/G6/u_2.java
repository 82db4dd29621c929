// Stand-in for the minified kotlin.text.StringsKt__StringNumberConversionsJVMKt (J = toDoubleOrNull).
package G6;

public final class u_2 {
    private u_2() {}

    public static Double J(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
