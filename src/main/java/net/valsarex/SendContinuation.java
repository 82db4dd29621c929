/*
 * Continuation for Filter.send that, on resumption, stores the value, sets the top bit of label
 * and calls Filter.send with null arguments and itself.
 */
package net.valsarex;

import M4.g_2;

import app.metadata.Filter;

import g5.c_2;

public final class SendContinuation extends c_2 {
    public U4.a_2 request;
    public Object input;
    public Object value;
    public int label;

    public SendContinuation(e5.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object value) throws g_2 {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return Filter.send(null, null, null, null, this);
    }
}
