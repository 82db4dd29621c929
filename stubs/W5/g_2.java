// Stand-in for the R8-merged static holder W5.g_2 (R = createListBuilder, J = build, f0 = listOf(single), u0 = throw IllegalStateException).
package W5;

import java.util.List;

public final class g_2 {
    private g_2() {}

    public static c5.b_2 R() {
        return new c5.b_2();
    }

    public static c5.b_2 J(c5.b_2 builder) {
        // The builder comes back as it is, with nothing frozen here. Kotlin's build differs: after
        // it, the list rejects further changes.
        return builder;
    }

    public static <T> List<T> f0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void u0(String message) {
        throw new IllegalStateException(message);
    }
}
