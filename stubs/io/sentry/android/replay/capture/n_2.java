// Stands in for io.sentry.android.replay.capture.SessionCaptureStrategy (v = scopes,
// l = set current segment).
package io.sentry.android.replay.capture;

public class n_2 {
    public Object v;
    public int currentSegment;

    public void l(int segment) {
        currentSegment = segment;
    }
}
