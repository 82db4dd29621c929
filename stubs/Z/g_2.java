// Stand-in for the minified androidx.compose.runtime.saveable.SaveableStateHolderImpl (a = saved states, b = registry holders by key).
package Z;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final Map<Object, Map<String, java.util.List<Object>>> a = new LinkedHashMap<>();
    public final Map<Object, f_2> b = new LinkedHashMap<>();
}
