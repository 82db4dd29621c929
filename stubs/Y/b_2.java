// Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaKt (c = rememberComposableLambda).
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class b_2 {
    private b_2() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 c(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) ((a_2) lambda).impl).update(new ComposableBlock(block));
        }
        return (a_2) lambda;
    }
}
