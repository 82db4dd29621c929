/*
 * kind is stored but never read; invoke returns a5.B_2.a for every kind and does nothing else.
 */
package actions;

/** A click that does nothing (kind 15: a program card of the TV guide; kind 20: the cast card of a detail page). */
public final class ActionLambda implements functions.Function0<Object> {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a5.B_2.a;
    }
}
