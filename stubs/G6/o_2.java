// Stand-in for the minified kotlin.text.StringsKt (the members the code calls, under their minified names).
package G6;

import java.util.List;
import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {}

    /** isBlank */
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(chars) */
    public static String G0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trimStart(chars) */
    public static String H0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** take (count first) */
    public static String E0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** contains */
    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** endsWith */
    public static boolean b0(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** indexOf(char) */
    public static int f0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOf(String) */
    public static int g0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOfAny(chars) */
    public static int h0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** removePrefix */
    public static String o0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String p0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(String delimiters) with its defaults (mask 2 = ignoreCase, 4 = limit) */
    public static List<String> s0(int limit, int mask, CharSequence text, String[] delimiters) {
        // Bit 2 of the mask is never read and ignoreCase is always false, so unlike the library's
        // split this cannot split ignoring case.
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** split(char delimiters) */
    public static List<String> t0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
