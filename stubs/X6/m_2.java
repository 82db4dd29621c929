// Stand-in for the minified kotlinx-datetime NamedUnsignedIntFieldFormatDirective (a = field, b = value names).
// kotlinx-datetime is not on the class path and no code here makes one, so it is abstract.
package X6;

import java.util.List;

public abstract class m_2 {
    public u_2 a;
    public List b;
}
