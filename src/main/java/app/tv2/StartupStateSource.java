/*
 * Returns one of several values chosen by the stored selector, each drawn from the captured
 * SubtitleManager; the result type differs per selector, so callers must cast to match.
 */
package app.tv2;

import android.os.SystemClock;
import app.subtitles.SubtitleManager;
import app.subtitles.UserAgentInterceptor;

public final class StartupStateSource implements p5.Function0 {
    public final int $kind$1;
    public final SubtitleManager $store;

    public StartupStateSource(SubtitleManager subtitleManager, int kind) {
        this.$kind$1 = kind;
        this.$store = subtitleManager;
    }

    @Override // p5.Function0
    public final Object invoke() {
        switch (this.$kind$1) {
            case 0:
                this.$store.loadFailed.setValue(Boolean.FALSE);
                return a5.Unit.INSTANCE;
            case 1:
                // Starts from a builder obtained from the shared client, adds a
                // UserAgentInterceptor to its c list, and wraps the m7.t_2 made from that builder
                // in a J1.a_2.
                m7.s_2 clientBuilderNewBuilder = this.$store.sharedHttpClient.a();
                clientBuilderNewBuilder.c.add(new UserAgentInterceptor());
                return new J1.a_2(new m7.t_2(clientBuilderNewBuilder));
            case 2:
                return new H1.m_2(this.$store.appContext);
            default:
                // Selector 3 and above report whether under 2000 ms have passed on
                // SystemClock.elapsedRealtime since lastPositionTime; a gap of 1500 gives true,
                // exactly 2000 gives false.
                return Boolean.valueOf(SystemClock.elapsedRealtime() - this.$store.lastPositionTime < 2000L);
        }
    }
}
