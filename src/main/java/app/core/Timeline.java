/*
 * Exposes a length and a settable sink; a timeline is not live unless an implementation overrides
 * isLive.
 */
package app.core;

public interface Timeline {
    void setSink(model.Sink sink);

    default boolean isLive() {
        return false;
    }

    model.Sink getSink();

    long getLength();
}
