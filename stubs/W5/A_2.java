// Stand-in for the R8-merged static holder W5.A_2: F = BuiltinSerializersKt.getNullable, ranges' coerce and until, closeFinally;
// Compose ui members a = Canvas (the draw lambda gets the minified DrawScope l0.d_2), c = Key(nativeKeyCode).
package W5;

import java.io.Closeable;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class A_2 {
    private A_2() {}

    /** Compose ui's Key(nativeKeyCode), packed as Android Compose packs it. */
    public static long c(int nativeKeyCode) {
        return t0.a_2.of(nativeKeyCode);
    }

    /** Compose foundation's Canvas(modifier, onDraw); onDraw gets the draw scope as l0.d_2. */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, new l0.d_2.Block(onDraw), composer, changed);
    }

    public static e7.a_2 F(KSerializer<?> serializer) {
        return new e7.RealSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    /** coerceIn */
    public static float t(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static int u(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static long v(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast */
    public static long p(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtLeast */
    public static float o(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtMost */
    public static float q(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** coerceAtMost */
    public static long r(long value, long max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** until */
    public static v5.e_2 T(int start, int end) {
        return end <= Integer.MIN_VALUE ? new v5.e_2(1, 0, 1) : new v5.e_2(start, end - 1, 1);
    }

    /** closeFinally */
    public static void n(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
