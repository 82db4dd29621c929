// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a second renamer's name; the same type as Y.a_2.
package lambdas;

public class ComposableLambda extends Y.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
