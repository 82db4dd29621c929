/*
 * Continuation frame for XmltvFileReader.resolve that holds owner and mutex alongside the result.
 * On resume, s records the result, sets the sign bit of label and calls resolve again with this
 * frame.
 */
package app.sync;

import T6.a_2;
import g5.c_2;

public final class ResolveContinuation extends c_2 {
    public XmltvFileReader owner;
    public a_2 mutex;
    public Object result;
    public int label;
    public final XmltvFileReader outer;

    public ResolveContinuation(XmltvFileReader xmltvFileReader, c_2 continuation) {
        super(continuation);
        this.outer = xmltvFileReader;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.resolve(this);
    }
}
