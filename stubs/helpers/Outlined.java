// Stand-in for the R8 outline holder Q0.p_2 under a decompiled name: updateCompositeKeyHash = t, concat = k, builder = r.
package helpers;

public final class Outlined {
    private Outlined() {}

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        Q0.p_2.t(hash, composer, value, setter);
    }

    public static String concat(String a, String b) {
        return Q0.p_2.k(a, b);
    }

    public static StringBuilder builder(String a, int value, String b) {
        return Q0.p_2.r(a, value, b);
    }
}
