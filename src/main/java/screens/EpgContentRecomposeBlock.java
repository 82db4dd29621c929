/*
 * Keeps the arguments of one epgContent call so k can run it again with the composer it receives
 * and the first call's flags with the lowest bit set.
 */
package screens;

import app.tvguide.EpgScreensKt;
import java.util.List;
import java.util.Map;

/** Restart of the whole guide: EpgScreensKt.epgContent with its captured arguments. */
public final class EpgContentRecomposeBlock implements p5.n_2 {
    public final List channels;
    public final Map epgData;
    public final functions.Consumer onPlayChannel;
    public final ui.Modifier modifier;
    public final focus.FocusRequester focusRequester;
    public final focus.FocusRequester focusTarget;
    public final int changed;

    public EpgContentRecomposeBlock(List channels, Map epgData, functions.Consumer onPlayChannel, ui.Modifier modifier, focus.FocusRequester focusRequester,
            focus.FocusRequester focusTarget, int changed) {
        this.channels = channels;
        this.epgData = epgData;
        this.onPlayChannel = onPlayChannel;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.focusTarget = focusTarget;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // focusRequester and focusTarget share a type, so a swap would still compile; keep
        // epgContent's parameter order.
        EpgScreensKt.epgContent(channels, epgData, onPlayChannel, modifier, focusRequester, focusTarget, (runtime.Composer) composer, Q.d_2.c0(changed | 1));
        return a5.B_2.a;
    }
}
