/*
 * ComposeUtils subclass carrying only an immutable integer status code set at construction.
 */
package net.cytalix;

import app.metadata.ComposeUtils;

public final class HttpStatusBody extends ComposeUtils {
    public final int statusCode;

    public HttpStatusBody(int statusCode) {
        this.statusCode = statusCode;
    }
}
