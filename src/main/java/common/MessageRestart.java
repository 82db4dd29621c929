/*
 * k composes MessageContent again with the title, message and modifier captured at construction
 * and the stored flags ORed with 1. this.changed reads that field, so the k parameter of the same
 * name has no effect on the flags.
 */
package common;

/** Restart block of BrowseScreensKt.MessageContent (kind 5): composes it again with the same arguments. */
public final class MessageRestart implements p5.n_2 {
    public final String title;
    public final String message;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public MessageRestart(String title, String message, ui.Modifier modifier, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.browse.ui.BrowseScreensKt.MessageContent(title, message, modifier, (runtime.Composer) composer,
                Q.d_2.c0(this.changed | 1));
        return a5.B_2.a;
    }
}
