/*
 * Continuation frame for XmltvFileReader.load: s stores the resumed result, sets the sign bit of
 * label and re-enters load with this frame, which also holds key and retries.
 */
package app.sync;

import g5.c_2;

public final class LoadContinuation3 extends c_2 {
    public String key;
    public int retries;
    public Object result;
    public int label;
    public final XmltvFileReader outer;

    public LoadContinuation3(XmltvFileReader xmltvFileReader, c_2 continuation) {
        super(continuation);
        this.outer = xmltvFileReader;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.load(this);
    }
}
