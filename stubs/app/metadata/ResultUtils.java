// Stand-in for the renamed library holder app.metadata.ResultUtils: throwOnFailure = kotlin.ResultKt.throwOnFailure.
package app.metadata;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
