// Stands in for an unidentified minified type checker (v6.m_2; probably kotlin-reflect's NewKotlinTypeChecker:
// a = equalTypes, b = isSubtypeOf). The stand-in types (u6.v) carry no supertypes, so both reduce to equality.
package v6;

public class m_2 {
    public boolean a(u6.v lhs, u6.v rhs) {
        return lhs.equals(rhs);
    }

    public boolean b(u6.v lhs, u6.v rhs) {
        return lhs.equals(rhs);
    }
}
