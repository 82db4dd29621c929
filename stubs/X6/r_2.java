// Stand-in for the minified kotlinx-datetime format holder of a named-values map (l). kotlinx-datetime is not
// on the class path and no code here makes one, so it is abstract.
package X6;

import java.util.Map;

public abstract class r_2 {
    public Map l;
}
