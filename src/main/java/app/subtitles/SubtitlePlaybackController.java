/*
 * Wraps an L1.i controller and forwards most L1.J calls to it unchanged, but d adds a retry
 * backoff. While eventData.d is set, d counts error streaks in the three mutable fields and lets
 * the wrapped controller decide only on the first error. After that, eventData.b must reach a
 * threshold that grows with the count.
 */
package app.subtitles;

import android.os.SystemClock;

public final class SubtitlePlaybackController implements L1.J {
    public final L1.i playerController;
    public final app.tv2.StartupStateSource analyticsCollector;
    /**
     * Holds the elapsedRealtime of the last counted error; errors more than 120000 ms apart
     * restart the count at 1.
     */
    public long lastErrorTime;
    public int errorCount;
    /**
     * Set on the first d call with eventData.d true, and cleared when a call returns true or
     * eventData.d is false, so a run of such calls counts as one error.
     */
    public boolean retryPending;

    public SubtitlePlaybackController(L1.i playerController, app.tv2.StartupStateSource startupStateSource) {
        this.playerController = playerController;
        this.analyticsCollector = startupStateSource;
    }

    @Override
    public final Z1.f_2 i() {
        Z1.f_2 allocator = this.playerController.a;
        q5.l_2.d(allocator, "getAllocator(...)");
        return allocator;
    }

    @Override
    public final boolean f(L1.I_2 policyOptions) {
        return this.playerController.f(policyOptions);
    }

    @Override
    public final boolean d(L1.I_2 eventData) {
        if (!eventData.d) {
            this.retryPending = false;
            return this.playerController.d(eventData);
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!this.retryPending) {
            this.retryPending = true;
            // When analyticsCollector.b() yields true, the streak is left untouched and only the
            // pending flag is set.
            if (!((Boolean) this.analyticsCollector.b()).booleanValue()) {
                // Reset the error streak after two quiet minutes
                if (elapsedRealtime - this.lastErrorTime > 120000L) {
                    this.errorCount = 0;
                }
                this.errorCount++;
                this.lastErrorTime = elapsedRealtime;
            }
        }
        int count = this.errorCount;
        // With at most one counted error, the wrapped controller's own d decides; only a true
        // result clears retryPending.
        if (count <= 1) {
            boolean shouldStart = this.playerController.d(eventData);
            if (shouldStart) {
                this.retryPending = false;
            }
            return shouldStart;
        }
        // Exponential backoff: 3 s doubled per retry, capped at 30 s (in microseconds)
        int retry = count - 1;
        // Example: errorCount 3 gives retry 2 and 3000 << 2 = 12000 ms, so eventData.b must reach
        // 12,000,000. Any retry above 4 uses shift 4, which gives 48000 before the cap.
        boolean z = eventData.b >= W5.A_2.r(3000L << (retry > 4 ? 4 : retry), 30000L) * 1000L;
        if (z) {
            this.retryPending = false;
        }
        return z;
    }

    @Override
    public final void h(M1.l_2 playerId) {
        q5.l_2.e(playerId, "playerId");
        this.playerController.h(playerId);
    }

    @Override
    public final void g(M1.l_2 playerId, B1.d0_2 timeline, V1.t_2 mediaPeriodId, L1.d_2[] renderers, V1.a0_2 trackGroups, Y1.r_2[] trackSelections) {
        q5.l_2.e(playerId, "playerId");
        q5.l_2.e(timeline, "timeline");
        q5.l_2.e(mediaPeriodId, "mediaPeriodId");
        q5.l_2.e(renderers, "renderers");
        q5.l_2.e(trackGroups, "trackGroups");
        q5.l_2.e(trackSelections, "trackSelections");
        this.playerController.g(playerId, timeline, mediaPeriodId, renderers, trackGroups, trackSelections);
    }

    @Override
    public final void e(M1.l_2 playerId) {
        q5.l_2.e(playerId, "playerId");
        this.playerController.e(playerId);
    }

    @Override
    public final long c(M1.l_2 playerId) {
        q5.l_2.e(playerId, "playerId");
        // Returns field g of the wrapped controller directly instead of calling its c.
        return this.playerController.g;
    }

    @Override
    public final boolean b(M1.l_2 playerId) {
        q5.l_2.e(playerId, "playerId");
        // Always false, whatever the player id.
        return false;
    }

    @Override
    public final void a(M1.l_2 playerId) {
        q5.l_2.e(playerId, "playerId");
        L1.i controller = this.playerController;
        // l() runs only when the id was present in controller.h, so removing an unknown id does
        // nothing.
        if (controller.h.remove(playerId) != null) {
            controller.l();
        }
    }
}
