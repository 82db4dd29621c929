// R8 outline holders (app code): string concatenations (same bodies as Q0.p_2's).
package util;

public final class StringFormat {
    public static String k(String a, String b) {
        // Each method delegates to Q0.p_2 and returns its result unchanged.
        return Q0.p_2.k(a, b);
    }

    public static String l(String a, String b, String c) {
        return Q0.p_2.l(a, b, c);
    }

    /**
     * join and l both call Q0.p_2.l, so for the same three strings they return the same result.
     */
    public static String join(String a, String b, String c) {
        return Q0.p_2.l(a, b, c);
    }

    /** The node's compound key hash set through its setter (Updater.set), as Q0.p_2.t does. */
    public static void updateNode(int hash, runtime.Composer composer, int value, node.ComposeSetter setter) {
        Q0.p_2.t(hash, composer, value, setter);
    }
}
