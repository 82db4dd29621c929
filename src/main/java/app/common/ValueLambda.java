/*
 * Each time b runs it casts the source to update.Downloading and reads progress, so the caller
 * gets the value at that moment. A source of any other type throws ClassCastException.
 */
package app.common;

/** A value read when asked (kind 5: the update download's progress, for the progress bar). */
public final class ValueLambda implements p5.a_2<Object> {
    public final int kind;
    public final Object source;

    public ValueLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object b() {
        return ((update.Downloading) source).progress;
    }
}
