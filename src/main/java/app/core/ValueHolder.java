/*
 * Binds a fixed value to a track and exposes both through the Binding interface.
 */
package app.core;

public final class ValueHolder implements Binding {

    public final Object value;

    public model.Track target;

    public ValueHolder(Object obj, source.Config config) {
        this.value = obj;
        // Dereferences config, so a null config throws NullPointerException.
        this.target = config.track;
    }

    @Override
    public final model.Track getTarget() {
        return this.target;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
