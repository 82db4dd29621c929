/*
 * Wraps an already available l_2 source and ComposeUtils body; body() returns the stored body, and
 * source() hands out the source until close() marks the handle closed.
 */
package net.cytalix;

import A7.l_2;
import A7.q_2;
import A7.x_2;

import app.metadata.ComposeUtils;

public final class ReadyBody extends BodyHandle {
    public final ComposeUtils body;
    public boolean closed;
    public final l_2 source;

    public ReadyBody(l_2 source, ComposeUtils body) {
        this.body = body;
        this.source = source;
    }

    @Override
    public final ComposeUtils body() {
        return this.body;
    }

    /**
     * Sets closed before releasing the source through l3.e_2.a, so any later source() call fails
     * with IllegalStateException.
     */
    @Override
    public final synchronized void close() {
        this.closed = true;
        l_2 current = this.source;
        if (current != null) {
            l3.e_2.a(current);
        }
    }

    /**
     * Synchronized with close(), so a caller can't receive the source while it is being closed.
     */
    @Override
    public final synchronized l_2 source() {
        l_2 current;
        if (!this.closed) {
            current = this.source;
            if (current == null) {
                // Without a source this always fails with a NullPointerException.
                x_2 fileSystem = q_2.l;
                q5.l_2.b(null);
                fileSystem.D(null);
                throw null;
            }
        } else {
            throw new IllegalStateException("closed");
        }
        return current;
    }
}
