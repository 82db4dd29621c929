/*
 * Wraps an InputStream, forwarding reads, skip and close unchanged, while reporting a fixed
 * availability figure until end of stream is seen.
 */
package net.cytalix;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream delegate;
    public int remaining;

    public LimitedInputStream(InputStream inputStream) {
        this.delegate = inputStream;
        // Starts at 2^30 (1073741824); reads that return data never lower it, and only a -1 result
        // resets it to 0.
        this.remaining = 1073741824;
    }

    /**
     * Returns remaining directly, so callers see 1073741824 until a read hits end of stream and 0
     * after; skip leaves it unchanged.
     */
    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final int read() throws IOException {
        int read = this.delegate.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = this.delegate.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.delegate.read(buffer, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final long skip(long n) throws IOException {
        return this.delegate.skip(n);
    }
}
