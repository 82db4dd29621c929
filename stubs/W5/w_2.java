// Stand-in for the R8-merged static holder W5.w_2: its Kotlin stdlib member (w = deleteRecursively).
package W5;

public final class w_2 {
    private w_2() {}

    public static boolean w(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
