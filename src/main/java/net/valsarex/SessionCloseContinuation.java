/*
 * Continuation for Filter.closeSession that, on resumption, stores the value, sets the top bit of
 * label and calls closeSession with null arguments and itself.
 */
package net.valsarex;

import app.metadata.Filter;

import g5.c_2;

import io.ktor.websocket.w_2;

public final class SessionCloseContinuation extends c_2 {
    public Object value;
    public int label;
    public w_2 session;

    public SessionCloseContinuation(e5.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return Filter.closeSession(null, null, null, null, this);
    }
}
