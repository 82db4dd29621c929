// Stand-in for the minified kotlinx.serialization.internal.TripleSerializer (a/b/c = element serializers).
package i7;

import kotlinx.serialization.internal.TripleSerializer;

public final class q0_2 extends e7.RealSerializer {
    public final e7.a_2 a;
    public final e7.a_2 b;
    public final e7.a_2 c;

    public q0_2(e7.a_2 a, e7.a_2 b, e7.a_2 c) {
        super(new TripleSerializer<>(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
