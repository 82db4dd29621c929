// Stand-in for the R8 outline holder Q0.p_2: t = write the compound key hash on a node, g = close a replace group,
// start the next one and read its remembered value, x = key-event type test, string and hashCode steps.
package Q0;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static Object g(int key, Composer composer) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return Q.p_2.wrap(composer).L();
    }

    /** Whether the native key event has the Compose key-event type (1 = KeyUp, 2 = KeyDown). */
    public static boolean x(Object checked, String name, android.view.KeyEvent event, int type) {
        q5.l_2.e(checked, name);
        int action = event.getAction();
        return (action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0) == type;
    }

    public static <T> T h(int fromEnd, List<T> list) {
        return list.get(list.size() - fromEnd);
    }

    public static int b(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String i(int value, String prefix) {
        return prefix + value;
    }

    public static String j(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String o(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder r(String a, int value, String b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(value);
        sb.append(b);
        return sb;
    }

    public static StringBuilder s(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static String y(String a, Object b) {
        return a + b;
    }
}
