/*
 * Holds one shared Y.a_2, built once at class load around ActionButtonLambda.cancelButtonFinal,
 * which draws "Cancelar".
 */
package app.settings;

public abstract class DefaultComposables {
    public static final Y.a_2 defaultStyle;

    static {
        ActionButtonLambda block = ActionButtonLambda.cancelButtonFinal;
        defaultStyle = new Y.a_2(-338065957, block, false);
    }
}
