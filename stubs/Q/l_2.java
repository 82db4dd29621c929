// Stand-in for the minified androidx.compose.runtime.Composer.Companion (a = Empty, as Q.p_2.L() reports it).
package Q;

public final class l_2 {
    /** Composer.Empty: what Q.p_2.L() returns for an empty slot. */
    public static final Q_2 a = new Q_2();

    private l_2() {}
}
