/*
 * Reloads the buffer settings from VideoBufferPrefs into the config state, then sets dialogVisible
 * to false.
 */
package ui;

/**
 * Closing the buffer dialog (lambda kind 7): its steps are already written to the prefs, so the
 * settings' buffer state takes the saved values and the dialog is hidden.
 */
public final class BufferSaveAction implements p5.a_2<Object> {
    public final app.catalog.cache.VideoBufferPrefs prefs;
    public final Q.X_2 config;
    public final Q.X_2 dialogVisible;
    public final int kind;

    public BufferSaveAction(app.catalog.cache.VideoBufferPrefs prefs, Q.X_2 config, Q.X_2 dialogVisible, int kind) {
        this.prefs = prefs;
        this.config = config;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Reads prefs rather than any value held by the dialog, so config ends up matching exactly
        // what is stored.
        config.setValue(prefs.loadSettings());
        dialogVisible.setValue(Boolean.FALSE);
        return a5.B_2.a;
    }
}
