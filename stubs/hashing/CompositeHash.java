// Stand-in for the R8 outline that writes the compound key hash on a new node, under a decompiled name; the same as
// Q0.p_2.t.
package hashing;

public final class CompositeHash {
    private CompositeHash() {}

    @SuppressWarnings("rawtypes")
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Q0.p_2.t(hash, composer, value, setter);
    }
}
