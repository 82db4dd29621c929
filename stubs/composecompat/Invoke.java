// Calls of decompiled lambdas typed Object by their callers. In Java, because Kotlin's cast to a function type checks
// the arity, and a ComposableLambda (which implements every arity) reports 2.
package composecompat;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Invoke {
    private Invoke() {}

    public static Object arg1(Object f, Object p1) {
        return ((Function1) f).invoke(p1);
    }

    public static Object arg2(Object f, Object p1, Object p2) {
        return ((Function2) f).invoke(p1, p2);
    }

    /** A composable lambda without parameters. */
    public static Object of2(Object f, Composer composer, int changed) {
        return ((Function2) f).invoke(composer, changed);
    }

    /** A composable lambda with one parameter (its scope). */
    public static Object of3(Object f, Object p1, Composer composer, int changed) {
        return ((Function3) f).invoke(p1, composer, changed);
    }

    /** A composable lambda with two parameters. */
    public static Object of4(Object f, Object p1, Object p2, Composer composer, int changed) {
        return ((Function4) f).invoke(p1, p2, composer, changed);
    }

    /**
     * The app's card content: a composable lambda of the card scope and the focus flag, or (a lambda of one
     * parameter) of a row scope.
     */
    public static Object card(Object f, Object scope, Object rowScope, boolean focused, Composer composer) {
        if (f instanceof Y.a_2 || f instanceof Function4) {
            return of4(CompatKt.lambda(f), scope, focused, composer, 0);
        }
        return of3(f, rowScope, composer, 0);
    }
}
