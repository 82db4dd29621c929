/*
 * Composes settingsScreen alone with no-op callbacks and walks the D-pad to the buffer row. It
 * then checks that target memory climbs in 16 MB steps to a 192 MB cap and that each step is saved
 * to VideoBufferPrefs.
 */
package app.settings

import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.catalog.cache.VideoBufferPrefs
import app.tv.TvAccountSettingsUiState
import com.moeve.radiovision.tv.AppLauncher
import com.moeve.radiovision.tv.Screen
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Settings' buffer dialog through the D-pad: target memory steps by 16 MB up to 192, saved for the next play. */
@RunWith(RobolectricTestRunner::class)
class BufferSettingsTest {
    @Test
    fun targetMemoryStepsAndStopsAt192() {
        val activity = AppLauncher.launch().get() as ComponentActivity
        val none = p5.a_2<Any?> { a5.B_2.a }
        val body = p5.n_2<Any?, Any?, Any?> { composer, _ ->
            SettingsComposablesKt.settingsScreen(TvAccountSettingsUiState(), h0.o_2(), h0.o_2(), 0, none, none, none,
                p5.n_2<Any?, Any?, Any?> { _, _ -> a5.B_2.a }, app.tv2.Section.LiveTv, p5.k_2<Any?, Any?> { a5.B_2.a },
                null, null, null, null,
                composer as Q.p_2, 0, 0)
            a5.B_2.a
        }
        activity.setContent(Y.a_2(1, body, true) as @androidx.compose.runtime.Composable () -> Unit)
        fun press(code: Int, times: Int = 1) = repeat(times) { com.moeve.radiovision.tv.RootScreenTest.press(activity, code) }
        // Lets the first composition and focus settle before any key is sent.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        // Down the list to the buffer entry (Sesión, Cerrar sesión, Licencia, Canjear, 6 configuration rows).
        press(KeyEvent.KEYCODE_DPAD_DOWN, 11)
        // The row starts at 96 MB, the value the assertions below count from.
        assertTrue(Screen.texts(activity).contains("Buffer (avanzado): 96 MB · 90–360s"))
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(Screen.texts(activity).contains("Memoria objetivo"))
        // From 96, six presses reach 192 (112, 128, 144, 160, 176, 192). The last two presses meet
        // the cap and change nothing.
        press(KeyEvent.KEYCODE_DPAD_RIGHT, 8)
        // A fresh VideoBufferPrefs reads from storage, so each step must be written while the
        // dialog is still open.
        assertEquals(192, VideoBufferPrefs(activity).loadSettings().targetMb)
        assertTrue(Screen.texts(activity).contains("Buffer (avanzado): 192 MB · 90–360s"))
        // Eleven steps of 16 down from 192 end exactly at 16.
        press(KeyEvent.KEYCODE_DPAD_LEFT, 11)
        assertEquals(16, VideoBufferPrefs(activity).loadSettings().targetMb)
    }
}
