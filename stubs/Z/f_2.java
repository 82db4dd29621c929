// Stand-in for the minified SaveableStateHolderImpl.RegistryHolder (a = key, b = shouldSave, c = the registry's performSave).
package Z;

import java.util.List;
import java.util.Map;

public final class f_2 {
    public final Object a;
    public boolean b = true;
    public final p5.a_2<Map<String, List<Object>>> c;

    public f_2(Object key, p5.a_2<Map<String, List<Object>>> performSave) {
        this.a = key;
        this.c = performSave;
    }
}
