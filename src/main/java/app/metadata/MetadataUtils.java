// R8 outline holders (app code): coerceIn on a float, and reading a boolean state.
package app.metadata;

public final class MetadataUtils {
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static boolean isSet(Q.X_2 state) {
        return (Boolean) state.getValue();
    }
}
