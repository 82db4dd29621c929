// Stand-in for the minified com.google.common.collect.ImmutableMap (a = copyOf); Guava is not on the build's class path.
package r3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class d0_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    private d0_2(Map<? extends K, ? extends V> map) {
        entries = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    @SuppressWarnings("unchecked")
    public static <K, V> d0_2<K, V> a(Map<? extends K, ? extends V> map) {
        return map instanceof d0_2 ? (d0_2<K, V>) map : new d0_2<>(map);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
