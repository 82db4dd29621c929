package net.cytalix;

import A7.K;
import A7.j_2;
import A7.s_2;

/** Remembers the last exception thrown while reading before rethrowing it. */
public final class ErrorCapturingSource extends s_2 {
    public Exception error;

    public ErrorCapturingSource(K delegate) {
        super(delegate);
    }

    @Override
    public final long y(j_2 sink, long byteCount) {
        try {
            return super.y(sink, byteCount);
        } catch (Exception e) {
            // Recorded before the rethrow so the failure stays readable after the read aborts.
            this.error = e;
            throw e;
        }
    }
}
