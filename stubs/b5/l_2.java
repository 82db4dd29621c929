// Stand-in for the minified kotlin.collections.ArraysKt (R0 = joinToString, Y0 = toSet, X0 = toList, t0 = asList, w0 = contains).
package b5;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    /** joinToString$default on bytes: mask bits 1 separator, 2 prefix, 4 postfix, 8 limit, 32 transform take their defaults. */
    public static String R0(byte[] bytes, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            Function1<? super Byte, ? extends CharSequence> transform, int mask) {
        // Truncated is fixed at "..."; Kotlin's joinToString$default takes the caller's value
        // unless mask bit 16 is set.
        return ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, "...", (mask & 32) != 0 ? null : transform);
    }

    @SafeVarargs
    public static <T> Set<T> Y0(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> List<T> X0(T... elements) {
        return ArraysKt.toList(elements);
    }

    @SafeVarargs
    public static <T> List<T> t0(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static boolean w0(char[] chars, char c) {
        return ArraysKt.contains(chars, c);
    }
}
