/*
 * Abstract closeable handle exposing a response body and its l_2 source.
 */
package net.cytalix;

import A7.l_2;

import app.metadata.ComposeUtils;

import java.io.Closeable;

public abstract class BodyHandle implements Closeable {
    public abstract ComposeUtils body();
    public abstract l_2 source();
}
