/*
 * Keeps every argument of one MediaCard call so it can be run again; k passes them back with the
 * composer it receives and the flags' lowest bit set.
 */
package restart;

import app.browse.ui.BrowseScreensKt;
import app.tv.ContentType;

/** Restart of BrowseScreensKt.MediaCard with its captured arguments. */
public final class MediaCardRestart implements p5.n_2 {
    public final String title;
    public final String posterUrl;
    public final String rating;
    public final ContentType contentType;
    public final long accentColor;
    public final focus.FocusRequester focusRequester;
    public final functions.Callback onExitLeft;
    public final functions.Callback onClick;
    public final int changed;

    public MediaCardRestart(String title, String posterUrl, String rating, ContentType contentType, long accentColor,
            focus.FocusRequester focusRequester, functions.Callback onExitLeft, functions.Callback onClick, int changed) {
        this.title = title;
        this.posterUrl = posterUrl;
        this.rating = rating;
        this.contentType = contentType;
        this.accentColor = accentColor;
        this.focusRequester = focusRequester;
        this.onExitLeft = onExitLeft;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // onExitLeft and onClick share a type, so a swap would compile; keep MediaCard's parameter
        // order.
        BrowseScreensKt.MediaCard(title, posterUrl, rating, contentType, accentColor, focusRequester, onExitLeft, onClick,
                (runtime.Composer) composer, Q.d_2.c0(changed | 1));
        return a5.B_2.a;
    }
}
