// R8-merged three-argument function reference on the live rows' view model (CatalogViewModel).
package M6;

import app.tv.CatalogViewModel;

/** A reference to CatalogViewModel that the ready screen's router does not route: invoking it does nothing. */
public final class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements w5.f_2, p5.o_2 {
    public g_2(CatalogViewModel catalog) {
        // Arity 3, the name move and a three-object descriptor describe the reference; catalog
        // becomes its bound receiver.
        super(3, catalog, CatalogViewModel.class, "move", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", 0);
    }

    @Override
    public Object j(Object a, Object b, Object c) {
        // Ignores all three arguments and returns a5.B_2.a; invoke forwards here.
        return a5.B_2.a;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return j(a, b, c);
    }
}
