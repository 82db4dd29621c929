/*
 * Zero-argument action that passes a stored Channel to a stored callback when b is called. The id
 * chosen at construction decides whether a null channel is filtered out.
 */
package app.tv2;

import app.domain.model.Channel;

public final class ItemClickAction implements p5.a_2 {
    public final int $r8$classId;
    public final Channel item;
    public final p5.k_2 callback;

    public ItemClickAction(Channel channel, p5.k_2 consumer) {
        this.$r8$classId = 1;
        this.item = channel;
        this.callback = consumer;
    }

    public ItemClickAction(p5.k_2 consumer, Channel channel, int i) {
        this.$r8$classId = i;
        this.callback = consumer;
        this.item = channel;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                this.callback.a(this.item);
                return a5.B_2.a;
            // Only id 1, which the two-argument constructor always uses, skips the callback for a
            // null channel. Id 0 and every other id pass the channel through even when it is null.
            case 1:
                Channel channel = this.item;
                if (channel != null) {
                    this.callback.a(channel);
                }
                return a5.B_2.a;
            default:
                this.callback.a(this.item);
                return a5.B_2.a;
        }
    }
}
