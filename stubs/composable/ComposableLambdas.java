// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamer's name (create = rememberComposableLambda).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.b_2.c(key, block, composer);
    }
}
