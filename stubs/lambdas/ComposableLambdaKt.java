// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a second renamer's name (composableLambda = rememberComposableLambda).
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static Y.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.b_2.c(key, block, composer);
    }
}
