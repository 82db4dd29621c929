/*
 * Wraps a refresh(false) call on a CatalogViewModel2 in a g5.j_2 subclass. k builds a fresh
 * instance bound to the same loader and runs its body.
 */
package app.tv2;

import app.tv.CatalogViewModel2;

public final class SetLoadingCoroutine extends g5.j_2 implements p5.n_2 {
    public final CatalogViewModel2 loader;

    public SetLoadingCoroutine(CatalogViewModel2 loader, e5.c_2 continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The second argument is the continuation, and the first goes to q, which does not read
        // it.
        return ((SetLoadingCoroutine) q((e5.c_2) obj2, obj)).s(a5.B_2.a);
    }

    @Override
    public final e5.c_2 q(e5.c_2 continuation, Object obj) {
        return new SetLoadingCoroutine(this.loader, continuation);
    }

    @Override
    public final Object s(Object obj) {
        f5.a_2 suspended = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(obj);
        this.loader.refresh(false);
        return a5.B_2.a;
    }
}
