/*
 * Stateless shared instance whose b() returns Boolean.TRUE on every call.
 */
package app.tv2;

public final class AlwaysTrue implements p5.a_2 {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue();

    @Override
    public final Object b() {
        return Boolean.TRUE;
    }
}
