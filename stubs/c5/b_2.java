// Stand-in for the minified kotlin.collections.builders.ListBuilder (a = size).
package c5;

import java.util.ArrayList;

public final class b_2<E> extends ArrayList<E> {
    public int a() {
        return size();
    }
}
