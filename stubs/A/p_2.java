// Stand-in for the R8 outline holder A.p_2: e = close a replace group and start the next one, returning its
// remembered value; d = remember a new focus requester; b = hashCode step; h/i = string building.
package A;

import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {}

    public static Object e(int key, Composer composer, boolean isNode) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return Q.p_2.wrap(composer).L();
    }

    public static h0.o_2 d(Composer composer) {
        h0.o_2 requester = new h0.o_2();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static int b(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String h(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    public static String i(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
