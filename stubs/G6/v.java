// Stand-in for the minified kotlin.text.StringsKt__StringsJVMKt (V = startsWith, N = endsWith, O = equals ignoring case, T/S = replace).
package G6;

import kotlin.text.StringsKt;

public final class v {
    private v() {}

    public static boolean V(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean N(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean O(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static String T(String text, String oldValue, String newValue) {
        // ignoreCase is fixed at false here, while the library's replace takes it as an argument.
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String S(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
