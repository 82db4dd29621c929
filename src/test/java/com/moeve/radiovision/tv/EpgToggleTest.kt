package com.moeve.radiovision.tv

import android.view.KeyEvent
import com.moeve.radiovision.tv.RootScreenTest.waitFor
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Settings' guide switch (ActionHandler kind 5), reached by keys from the side rail, saves epg_enabled; the live
 * TV guide, read at the start, then shows its channels without programmes.
 */
@RunWith(RobolectricTestRunner::class)
class EpgToggleTest {
    @Test
    fun switchingTheGuideOffHidesTheProgrammes() {
        RootScreenTest.signedInAt("Activity")
        val settings = AppLauncher.launch().get()
        waitFor(settings) { it.contains("Historial") }
        RootScreenTest.settle()
        // By keys: BACK to the side rail, DOWN down to its last section, Ajustes, OK opens it on the list's first row.
        RootScreenTest.press(settings, KeyEvent.KEYCODE_BACK)
        repeat(5) { RootScreenTest.press(settings, KeyEvent.KEYCODE_DPAD_DOWN) }
        RootScreenTest.press(settings, KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor(settings) { it.contains("Gu\u00eda de programaci\u00f3n (EPG): activada") && it.contains("Sesi\u00f3n") }
        RootScreenTest.settle()
        // UP from that row reaches the switch above the list, CENTER presses it.
        for (k in listOf(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_CENTER)) RootScreenTest.press(settings, k)
        waitFor(settings) { it.contains("Gu\u00eda de programaci\u00f3n (EPG): desactivada") }
        assertFalse(RootScreenTest.context().getSharedPreferences("lovercast_tv_epg_prefs", 0).getBoolean("epg_enabled", true))
        // The next start reads the switch: the live TV guide lists the channels without their programmes.
        RootScreenTest.startSection("LiveTv")
        val again = AppLauncher.launch().get()
        waitFor(again) { it.contains("Noticias 24") }
        repeat(6) { RootScreenTest.settle() }
        assertFalse(Screen.texts(again).toString(), Screen.texts(again).contains("Debate"))
    }
}
