// Stands in for an R8-merged lambda group; kind 28 = Ktor's { Attributes(concurrent = true) }
// (the installed-plugin registry that HttpClientConfig.install creates on first use).
package D4;

import io.ktor.util.AttributesJvmKt;

public final class a_2 implements p5.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 28) {
            return AttributesJvmKt.Attributes(true);
        }
        throw new IllegalStateException("lambda kind " + kind);
    }
}
