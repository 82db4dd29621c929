/*
 * Body handle that opens its source lazily: the first source() call asks factory.D for the
 * request, wraps the result via A7.b_2.c, and caches it for later calls. close() releases that
 * cached source, if one was opened, and the separate resource.
 */
package net.cytalix;

import A7.B_2;
import A7.E_2;
import A7.l_2;
import A7.q_2;

import app.metadata.ComposeUtils;

import java.io.Closeable;

public final class SourceBody extends BodyHandle {
    public E_2 bufferedSource;
    public boolean closed;
    public final String name;
    public final B_2 request;
    public final q_2 factory;
    public final Closeable resource;

    public SourceBody(B_2 request, q_2 factory, String name, Closeable resource) {
        this.request = request;
        this.factory = factory;
        this.name = name;
        this.resource = resource;
    }

    /**
     * Always null; callers must read through source().
     */
    @Override
    public final ComposeUtils body() {
        return null;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        E_2 current = this.bufferedSource;
        if (current != null) {
            l3.e_2.a(current);
        }
        Closeable closeable = this.resource;
        if (closeable != null) {
            l3.e_2.a(closeable);
        }
    }

    /**
     * Synchronized with close(), so a source is opened at most once and never after closing.
     */
    @Override
    public final synchronized l_2 source() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        E_2 current = this.bufferedSource;
        if (current != null) {
            return current;
        }
        E_2 opened = A7.b_2.c(this.factory.D(this.request));
        this.bufferedSource = opened;
        return opened;
    }
}
