/*
 * Supplies the context captured at construction as the value of a singleton definition, cast to
 * Application for kind 0 and returned as a plain Context otherwise.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import p5.n_2;

import q5.l_2;

/* Single-definition factory that hands out the captured context, as Application for kind 0. */
public final class SingleFactoryLambda implements n_2 {
    public final Context context;
    public final int kind;

    public SingleFactoryLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object k(Object scope, Object parameters) {
        int kind = this.kind;
        Context context = this.context;
        // Kind 0 is created only when the context is an Application, so the cast there holds; any
        // other kind returns the same object uncast.
        switch (kind) {
            case 0:
                l_2.e((Q7.a_2) scope, "$this$single");
                l_2.e((N7.a_2) parameters, "it");
                return (Application) context;
            default:
                l_2.e((Q7.a_2) scope, "$this$single");
                l_2.e((N7.a_2) parameters, "it");
                return context;
        }
    }
}
