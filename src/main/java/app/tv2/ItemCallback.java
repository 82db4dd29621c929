/*
 * Turns a one-argument callback into a no-argument one by calling it with the stored Channel.
 */
package app.tv2;

import app.domain.model.Channel;

public final class ItemCallback implements p5.a_2 {
    public final int mode;

    public final p5.k_2 callback;

    public final Channel channel;

    public ItemCallback(p5.k_2 callback, Channel channel, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.channel = channel;
    }

    @Override
    public final Object b() {
        // All three cases make the same call, so the value of mode does not change what b does.
        switch (this.mode) {
            case 0:
                this.callback.a(this.channel);
                return a5.B_2.a;
            case 1:
                this.callback.a(this.channel);
                return a5.B_2.a;
            default:
                this.callback.a(this.channel);
                return a5.B_2.a;
        }
    }
}
