/*
 * Records a selected row id and its extra string in one of two state pairs, chosen by content
 * type.
 */
package app.tv2;

import Q.X_2;
import a5.B_2;
import app.tv.ContentType;
import p5.o_2;
import q5.l_2;

public final class SetRowSelection implements o_2 {
    public final X_2 movieIdState;
    public final X_2 movieExtraState;
    public final X_2 otherIdState;
    public final X_2 otherExtraState;

    public SetRowSelection(X_2 state, X_2 state2, X_2 state3, X_2 state4) {
        this.movieIdState = state;
        this.movieExtraState = state2;
        this.otherIdState = state3;
        this.otherExtraState = state4;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        ContentType type = (ContentType) obj;
        String rowId = (String) obj2;
        String extra = (String) obj3;
        l_2.e(type, "type");
        l_2.e(rowId, "rowId");
        // Only ContentType.Movies goes to the movie pair; every other type writes the other pair,
        // and the pair not chosen keeps its old values. The extra string is stored exactly as
        // passed.
        if (type == ContentType.Movies) {
            this.movieIdState.setValue(rowId);
            this.movieExtraState.setValue(extra);
        } else {
            this.otherIdState.setValue(rowId);
            this.otherExtraState.setValue(extra);
        }
        return B_2.a;
    }
}
