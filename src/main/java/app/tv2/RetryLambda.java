/*
 * Keeps every argument of ChannelScreens.ChannelOptionsMenu so that k can call it again with the
 * composer it is given; onRetry is only passed along, never invoked here.
 */
package app.tv2;

import app.domain.model.Channel;

public final class RetryLambda implements p5.n_2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final Channel item;
    public final boolean enabled;
    public final boolean hasSearch;
    public final p5.a_2 onBack;
    public final p5.a_2 onSettings;
    public final p5.a_2 onRetry;
    public final p5.a_2 onSearch;
    public final p5.a_2 onFilter;
    /**
     * Stored raw and never changed; each call sends it through Q.d_2.c0 with bit 1 set.
     */
    public final int changedFlags;

    public RetryLambda(boolean showHeader, boolean showFooter, Channel item, boolean enabled, boolean hasSearch,
            p5.a_2 onBack, p5.a_2 onSettings, p5.a_2 onRetry, p5.a_2 onSearch, p5.a_2 onFilter, int changedFlags) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.item = item;
        this.enabled = enabled;
        this.hasSearch = hasSearch;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onRetry = onRetry;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer, Object idx) {
        Q.p_2 composer2 = (Q.p_2) composer;
        ((Integer) idx).intValue();
        // The unboxed second argument is unused, but a non-Integer there throws
        // ClassCastException. Example: a stored 4 is sent as c0(5).
        int changed = Q.d_2.c0(this.changedFlags | 1);
        ChannelScreens.ChannelOptionsMenu(this.showHeader, this.showFooter, this.item, this.enabled, this.hasSearch, this.onBack, this.onSettings, this.onRetry, this.onSearch, this.onFilter, composer2, changed);
        return a5.B_2.a;
    }
}
