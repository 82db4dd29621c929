/*
 * Binds a channel to a two-argument focus callback so the guide can report a focused programme
 * with one argument. Each a(program) call forwards the fixed channel and that programme to
 * onFocus.
 */
package app.tv2;

import app.domain.model.Channel;

/** A guide program that gained focus (mode 1): reports the row's channel and that program. */
public final class ItemFocusAction implements p5.k_2<Object, Object> {
    public final p5.n_2 onFocus;
    public final int mode;
    public final Channel channel;

    public ItemFocusAction(p5.n_2 onFocus, int mode, Channel channel) {
        this.onFocus = onFocus;
        this.mode = mode;
        this.channel = channel;
    }

    @Override
    public Object a(Object program) {
        onFocus.k(channel, program);
        return a5.B_2.a;
    }
}
