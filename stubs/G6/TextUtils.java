// Stand-in for kotlin.text.StringsKt (isBlank) under a renamed name.
package G6;

public final class TextUtils {
    private TextUtils() {}

    public static boolean isBlank(CharSequence text) {
        return o_2.i0(text);
    }
}
