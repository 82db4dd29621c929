// Stands in for an R8-merged class group; kind 11 = the okhttp3.Dispatcher that Ktor's OkHttp engine
// gives each client it builds (held in a; OkHttp's Dispatcher is final).
package C2;

import okhttp3.Dispatcher;

public final class b_2 {
    public final Object a;

    public b_2(int kind) {
        if (kind != 11) {
            throw new IllegalStateException("class kind " + kind);
        }
        this.a = new Dispatcher();
    }
}
