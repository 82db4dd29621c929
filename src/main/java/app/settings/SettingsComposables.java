/*
 * Builds twelve shared Y.a_2 wrappers once, at class load. Each wraps a LabelLambda or
 * ActionButtonLambda singleton with its own integer key and false. What each field shows comes
 * from the wrapped instance's kind, as noted per line.
 */
package app.settings;

public abstract class SettingsComposables {
    public static final Y.a_2 cancelStyle;
    public static final Y.a_2 okStyle;
    public static final Y.a_2 channelStyle;
    public static final Y.a_2 categoryStyle;
    public static final Y.a_2 hideStyle;
    public static final Y.a_2 showStyle;
    public static final Y.a_2 fontStyle;
    public static final Y.a_2 resetStyle;
    public static final Y.a_2 clearStyle;
    public static final Y.a_2 listStyle;
    public static final Y.a_2 redeemStyle;
    public static final Y.a_2 homeStyle;

    static {
        ActionButtonLambda block = ActionButtonLambda.itemLayout;
        // Wraps kind 0, the "Ajustes" heading.
        cancelStyle = new Y.a_2(1084561808, block, false);
        ActionButtonLambda block2 = ActionButtonLambda.cancelButton;
        // Draws "Cancelar", the same text as hideStyle.
        okStyle = new Y.a_2(1835886531, block2, false);
        LabelLambda block3 = LabelLambda.codeTemplateLabel;
        // Draws "Canjear código".
        channelStyle = new Y.a_2(1382630878, block3, false);
        LabelLambda block4 = LabelLambda.homeLabel;
        // Draws "LVC-XXXX-XXXX-XXXX".
        categoryStyle = new Y.a_2(-1343572882, block4, false);
        ActionButtonLambda block5 = ActionButtonLambda.cancelButtonAlt;
        hideStyle = new Y.a_2(36034644, block5, false);
        LabelLambda block6 = LabelLambda.clearVideoCacheLabel;
        // Wraps kind 5, which draws nothing.
        showStyle = new Y.a_2(-1152163151, block6, false);
        LabelLambda block7 = LabelLambda.emptyLabel;
        // Draws "Página de inicio".
        fontStyle = new Y.a_2(-11619539, block7, false);
        ActionButtonLambda block8 = ActionButtonLambda.doneButton;
        // Draws "Hecho".
        resetStyle = new Y.a_2(-843159844, block8, false);
        ActionButtonLambda block9 = ActionButtonLambda.resetButton;
        // Draws "Restablecer".
        clearStyle = new Y.a_2(-272888038, block9, false);
        LabelLambda block10 = LabelLambda.videoBufferLabel;
        // Draws "Buffer de vídeo (avanzado)".
        listStyle = new Y.a_2(1327912757, block10, false);
        LabelLambda block11 = LabelLambda.updateFontLabel;
        // Wraps kind 1, which draws nothing.
        redeemStyle = new Y.a_2(439392096, block11, false);
        LabelLambda block12 = LabelLambda.redeemCodeLabel;
        // Draws "Actualizando fuente".
        homeStyle = new Y.a_2(1292501092, block12, false);
    }
}
