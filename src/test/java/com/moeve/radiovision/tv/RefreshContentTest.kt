package com.moeve.radiovision.tv

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RefreshContentTest {
    /** Job 29: Settings' "Actualizar contenido fuente" runs the content update (ContentUpdateCoroutine) with its progress dialog, which closes when done. */
    @Test
    fun refreshRowShowsItsProgress() {
        val base = server.StandInServer.start(0)
        RootScreenTest.signedInAt(base, "Settings")
        val activity = AppLauncher.launch().get()
        RootScreenTest.waitFor(activity) { it.contains("Actualizar contenido fuente") || CloudSyncTest().scrollDown(activity) }
        assertTrue(Screen.click(activity, "Actualizar contenido fuente"))
        RootScreenTest.waitTimed(activity) { it.contains("Descargando canales en vivo\u2026") }
        RootScreenTest.waitTimed(activity) { it.contains("Descargando contenido de series\u2026") }
        RootScreenTest.waitTimed(activity) { !it.contains("Actualizando fuente") } // done: the dialog closes
    }
}
