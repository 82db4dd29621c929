// Stands in for coil's BitmapFactoryDecoder (execute = its suspend decode(), re-entered by ResultContinuation).
package net.cytalix;

public abstract class SessionData {
    public abstract Object execute(kotlin.coroutines.Continuation<?> continuation);
}
