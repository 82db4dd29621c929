// Stand-in for the R8-merged static holder W5.x_2: its Kotlin stdlib member (r = copyTo).
package W5;

public final class x_2 {
    private x_2() {}

    public static long r(java.io.InputStream in, java.io.OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
