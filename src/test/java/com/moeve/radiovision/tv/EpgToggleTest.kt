package com.moeve.radiovision.tv

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 27: Settings' guide switch (ActionHandler kind 5) saves epg_enabled; the live TV guide, read at the start, then shows its channels without programmes. */
@RunWith(RobolectricTestRunner::class)
class EpgToggleTest {
    @Test
    fun switchingTheGuideOffHidesTheProgrammes() {
        val base = server.StandInServer.start(0)
        RootScreenTest.signedInAt(base, "LiveTv")
        val prefs = RootScreenTest.context().getSharedPreferences("lovercast_tv_epg_prefs", 0)
        val live = AppLauncher.launch().get()
        RootScreenTest.waitFor(live) { it.contains("Noticias 24") && it.contains("Debate") }
        prefs.edit().putString("default_section", "Settings").commit()
        val settings = AppLauncher.launch().get()
        RootScreenTest.waitFor(settings) { it.contains("Gu\u00eda de programaci\u00f3n (EPG): activada") }
        // By keys: LEFT to the side rail, RIGHT into the settings list, UP from its first row to the switch, CENTER presses it.
        for (k in listOf(android.view.KeyEvent.KEYCODE_DPAD_LEFT, android.view.KeyEvent.KEYCODE_DPAD_RIGHT, android.view.KeyEvent.KEYCODE_DPAD_UP))
            RootScreenTest.press(settings, k)
        RootScreenTest.press(settings, android.view.KeyEvent.KEYCODE_DPAD_CENTER)
        RootScreenTest.waitFor(settings) { it.contains("Gu\u00eda de programaci\u00f3n (EPG): desactivada") }
        assertFalse(prefs.getBoolean("epg_enabled", true))
        // The next start reads the switch: the live TV guide lists the channels without their programmes.
        prefs.edit().putString("default_section", "LiveTv").commit()
        val again = AppLauncher.launch().get()
        RootScreenTest.waitFor(again) { it.contains("Noticias 24") }
        repeat(30) { Thread.sleep(100); org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS) }
        assertFalse(Screen.texts(again).toString(), Screen.texts(again).contains("Debate"))
    }
}
