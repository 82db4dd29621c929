/*
 * Supplies the owning engine's state, reading the field anew on each get call rather than caching
 * it.
 */
package app.core;

public final class FieldSupplier implements supply.ValueSupplier {

    public final Engine owner;

    public FieldSupplier(Engine engine) {
        this.owner = engine;
    }

    @Override
    public Object get() {
        return this.owner.state;
    }
}
