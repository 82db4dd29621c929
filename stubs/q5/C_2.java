// Stand-in for the compiler-made WhenMappings of kotlin.jvm.internal.TypeReference over KVariance.
package q5;

public final class C_2 {
    public static final int[] $SwitchMap$w5$z_2 = new int[w5.z_2.values().length];

    static {
        $SwitchMap$w5$z_2[w5.z_2.INVARIANT.ordinal()] = 1;
        $SwitchMap$w5$z_2[w5.z_2.IN.ordinal()] = 2;
        $SwitchMap$w5$z_2[w5.z_2.OUT.ordinal()] = 3;
    }

    private C_2() {}
}
