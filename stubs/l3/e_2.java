// Stand-in for the minified coil util holder (a = closeQuietly).
package l3;

public final class e_2 {
    private e_2() {}

    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closeQuietly
        }
    }
}
