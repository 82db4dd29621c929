// Stand-in for the minified com.google.common.collect.Iterables (i = getLast).
package r3;

import java.util.List;

public final class q_2 {
    private q_2() {}

    public static <T> T i(List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(list.size() - 1);
    }
}
