/*
 * Replays a channel logo composable with the channel and change flags captured at construction,
 * choosing between two ChannelGuideKt functions by a stored selector.
 */
package app.tv2;

import app.domain.model.Channel;

public final class ChannelActionHandler implements p5.Function2 {
    public final Channel $channel;
    public final int $kind;
    public final int $ui;

    /**
     * Arguments arrive as channel, flags, selector but are stored selector first; callers must
     * keep that positional order.
     */
    public ChannelActionHandler(Channel channel, int changed, int kind) {
        this.$kind = kind;
        this.$channel = channel;
        this.$ui = changed;
    }

    public final void invoke(Q.Composer composer, int changed) {
        // Selectors 0 and 1 both render ChannelLogo and anything else renders ChannelLogoContent;
        // the stored flags go through with their lowest bit set, while the changed value passed in
        // by the caller is ignored.
        switch (this.$kind) {
            case 0:
                ChannelGuideKt.ChannelLogo(this.$channel, composer, Q.d_2.c0(this.$ui | 1));
                break;
            case 1:
                ChannelGuideKt.ChannelLogo(this.$channel, composer, Q.d_2.c0(this.$ui | 1));
                break;
            default:
                ChannelGuideKt.ChannelLogoContent(this.$channel, composer, Q.d_2.c0(this.$ui | 1));
                break;
        }
    }

    @Override // p5.Function2
    public final Object invoke(Object first, Object second) {
        invoke((Q.Composer) first, ((Integer) second).intValue());
        return a5.Unit.INSTANCE;
    }
}
