/*
 * Keeps the result and label between steps of XtreamCatalogService.list. s stores the value it is
 * resumed with, sets the top bit of label, and calls list again with null arguments, 0 and itself.
 */
package data.remote;

public final class EntitlementRepoListContinuation extends g5.c_2 {
    public Object result;
    public int label;
    public final XtreamCatalogService outer;

    public EntitlementRepoListContinuation(XtreamCatalogService outer, g5.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        label |= 0x80000000;
        return outer.list(null, null, null, null, 0, this);
    }
}
