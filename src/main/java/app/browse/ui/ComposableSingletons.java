/*
 * Wraps each ComposableLambdas instance once in a static Y.a_2 with a fixed key and false, so all
 * callers reuse these three holders.
 */
package app.browse.ui;

public abstract class ComposableSingletons {
    public static final Y.a_2 LAMBDA_DELETE = new Y.a_2(-885938838, ComposableLambdas.DELETE, false);
    public static final Y.a_2 LAMBDA_CANCEL = new Y.a_2(1273145256, ComposableLambdas.CANCEL, false);
    public static final Y.a_2 LAMBDA_CONFIRM = new Y.a_2(1994834093, ComposableLambdas.CONFIRM, false);
}
