// Stands in for io.sentry.android.replay.capture.BufferCaptureStrategy (v = scopes,
// y = buffered segments).
package io.sentry.android.replay.capture;

import java.util.ArrayList;

public class e_2 {
    public Object v;
    public final ArrayList<h_2> y = new ArrayList<>();
}
