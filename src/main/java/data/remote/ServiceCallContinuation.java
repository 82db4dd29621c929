/*
 * Keeps the result and label between steps of XtreamAuthService.authenticate. s stores the resumed
 * value, sets the top bit of label, and calls authenticate again with null arguments and itself.
 */
package data.remote;

public final class ServiceCallContinuation extends g5.c_2 {
    public Object result;
    public int label;
    public final XtreamAuthService outer;

    public ServiceCallContinuation(XtreamAuthService outer, g5.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        label |= 0x80000000;
        return outer.authenticate(null, null, null, this);
    }
}
