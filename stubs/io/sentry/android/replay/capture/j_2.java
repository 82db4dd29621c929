// Stands in for io.sentry.android.replay.capture.CaptureStrategy.ReplaySegment.
package io.sentry.android.replay.capture;

public abstract class j_2 {
}
