/*
 * Two static references read from ComposableSingletons once, at class initialisation; the abstract
 * class has no methods and cannot be instantiated.
 */
package app.tv2;

/**
 * The labels of IconComposable variants 0 and 1. No caller in the tree builds those two variants, so nothing
 * says what they showed: they take the generic confirm and cancel labels.
 */
public abstract class TvComposables {
    public static final Y.a_2 primaryIcon = app.browse.ui.ComposableSingletons.LAMBDA_CONFIRM;
    public static final Y.a_2 secondaryIcon = app.browse.ui.ComposableSingletons.LAMBDA_CANCEL;
}
