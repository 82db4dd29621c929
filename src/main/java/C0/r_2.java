// R8-merged one-argument function references the root screen's content hands on (kind picks the member).
package C0;

import app.tv.CatalogViewModel2;

/**
 * Kind 4: CatalogViewModel2::refresh (the continue-watching row, forced or not). Kinds 5 and 6 are the
 * search box's AuthViewModel::setQuery and ::useHistoryTerm.
 */
public final class r_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements w5.f_2, p5.k_2 {
    private final int kind;

    public r_2(int kind, Object owner) {
        // The reference name follows the kind: 4 gives refresh, 5 gives setQuery, and anything
        // else gives useHistoryTerm. The owner becomes the bound receiver that a() casts back.
        super(1, owner, owner.getClass(), kind == 4 ? "refresh" : kind == 5 ? "setQuery" : "useHistoryTerm", "(Ljava/lang/Object;)V", 0);
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        // Kinds other than 4, 5 and 6 do nothing but still return a5.B_2.a; each branch casts the
        // argument, so a value of the wrong type throws ClassCastException.
        if (kind == 4) {
            ((CatalogViewModel2) getBoundReceiver()).refresh((Boolean) value);
        } else if (kind == 5) {
            ((app.tv.AuthViewModel) getBoundReceiver()).setQuery((String) value);
        } else if (kind == 6) {
            ((app.tv.AuthViewModel) getBoundReceiver()).useHistoryTerm((String) value);
        }
        return a5.B_2.a;
    }

    @Override
    public Object invoke(Object value) {
        // Forwards to a, so both entry points behave alike.
        return a(value);
    }
}
