// Stand-in for the minified androidx.compose.ui.input.key.KeyEvent in its boxed form (a = the Android
// nativeKeyEvent). of() takes it from a real Compose event: its native event when the host passed an Android
// KeyEvent, else one made from its key and type.
package t0

import android.view.KeyEvent
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

class b_2(@JvmField val a: KeyEvent) {
    companion object {
        private val codes = mapOf(
            Key.Back to KeyEvent.KEYCODE_BACK, Key.DirectionUp to KeyEvent.KEYCODE_DPAD_UP,
            Key.DirectionDown to KeyEvent.KEYCODE_DPAD_DOWN, Key.DirectionLeft to KeyEvent.KEYCODE_DPAD_LEFT,
            Key.DirectionRight to KeyEvent.KEYCODE_DPAD_RIGHT, Key.DirectionCenter to KeyEvent.KEYCODE_DPAD_CENTER,
            Key.Enter to KeyEvent.KEYCODE_ENTER, Key.Escape to KeyEvent.KEYCODE_ESCAPE,
            Key.NumPadEnter to KeyEvent.KEYCODE_NUMPAD_ENTER,
        )

        @JvmStatic
        fun of(event: androidx.compose.ui.input.key.KeyEvent): b_2 {
            // This host's events carry the Android event (with its repeat count) they stand for.
            androidx.compose.ui.platform.ComposeView.nativeKeyEvent(event)?.let { return b_2(it) }
            val native = event.nativeKeyEvent
            // Compose desktop keeps the host's event inside its (internal) InternalKeyEvent.
            val inner = if (native.javaClass.name == "androidx.compose.ui.input.key.InternalKeyEvent")
                native.javaClass.getMethod("getNativeEvent").invoke(native) else native
            if (inner is KeyEvent) return b_2(inner)
            // Every type but KeyUp, Unknown included, becomes ACTION_DOWN, and the made event has
            // no repeat count, meta state or times, unlike the Android event a Compose one wraps
            // on Android.
            val action = if (event.type == KeyEventType.KeyUp) KeyEvent.ACTION_UP else KeyEvent.ACTION_DOWN
            return b_2(KeyEvent(action, codes[event.key] ?: KeyEvent.KEYCODE_UNKNOWN))
        }
    }
}
