// Stands in for an R8-merged static holder; I = Ktor's serializerForTypeInfo(module, typeInfo),
// A = guessSerializer(value, module), l = caseInsensitive(); y = a material icon, b = the app's tv card
// (components.CardKt.TvCard, in src/main).
package t0;

import io.ktor.serialization.kotlinx.SerializerLookupKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class c_2 {
    private c_2() {
    }

    public static KSerializer I(SerializersModule module, U4.a_2 typeInfo) {
        return SerializerLookupKt.serializerForTypeInfo(module, typeInfo.real);
    }

    public static KSerializer A(Object value, SerializersModule module) {
        return SerializerLookupKt.guessSerializer(value, module);
    }

    public static P4.d_2 l(String text) {
        return new P4.d_2(text);
    }

    /** Icon: EventBusy (no scheduled programmes). */
    public static p0.e_2 y() {
        return new p0.e_2(androidx.compose.material.icons.filled.EventBusyKt.getEventBusy(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The app's tv card: components.CardKt.TvCard. */
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            long containerColor, long focusedBorderColor, long focusedContainerColor, long contentColor, float focusedScale,
            boolean selected, boolean unused, long selectedColor, float cornerRadius,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        components.CardKt.TvCard(onClick, modifier, enabled, containerColor, focusedBorderColor, focusedContainerColor,
                contentColor, focusedScale, selected, unused, selectedColor, cornerRadius, contentPadding, content, composer,
                changed, changed1, defaults);
    }

    /** Compose's key-event type of an Android KeyEvent: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int z(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
