/*
 * Asks the engine's handler to send code 2, and does nothing while the engine's active flag is
 * false.
 */
package app.core;

public final class FlushTask {

    public final Engine engine;

    public FlushTask(Engine engine2) {
        this.engine = engine2;
    }

    public final void flush() {
        Engine engine2 = this.engine;
        if (engine2.active) {
            engine2.handler.send(2);
        }
    }
}
