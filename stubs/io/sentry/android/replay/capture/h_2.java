// Stands in for io.sentry.android.replay.capture.CaptureStrategy.ReplaySegment.Created
// (a = the replay event, whose F is its timestamp; static a = capture).
package io.sentry.android.replay.capture;

import java.util.Date;

public final class h_2 extends j_2 {
    public final Replay a;

    public h_2(Replay replay) {
        this.a = replay;
    }

    /** capture(scopes): the app ships no Sentry client, so there is nowhere to send it. */
    public static void a(h_2 segment, Object scopes) {
    }

    /** Stands in for io.sentry.SentryReplayEvent (F = timestamp). */
    public static final class Replay {
        public Date F;
    }
}
