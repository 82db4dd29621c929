// Stand-in for the minified io.ktor.utils.io.ByteReadChannel (d = isClosedForRead).
package io.ktor.utils.io;

public interface p_2 extends ByteReadChannel {
    default boolean d() {
        return isClosedForRead();
    }
}
