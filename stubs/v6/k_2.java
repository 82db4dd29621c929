// Stands in for an unidentified minified holder (v6.k_2; probably NewKotlinTypeChecker.Companion: b = Default).
package v6;

public final class k_2 {
    public static final m_2 b = new m_2();

    private k_2() {}
}
