package com.moeve.radiovision.tv

import com.moeve.radiovision.tv.RootScreenTest.waitTimed
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RefreshContentTest {
    /** Job 29: Settings' "Actualizar contenido fuente" runs the content update (ContentUpdateCoroutine) with its progress dialog, which closes when done. */
    @Test
    fun refreshRowShowsItsProgress() {
        RootScreenTest.signedInAt("Settings")
        val activity = AppLauncher.launch().get()
        RootScreenTest.waitFor(activity) { it.contains("Actualizar contenido fuente") || Screen.scrollDown(activity) }
        assertTrue(Screen.click(activity, "Actualizar contenido fuente"))
        waitTimed(activity) { it.contains("Descargando canales en vivo\u2026") }
        waitTimed(activity) { it.contains("Descargando contenido de series\u2026") }
        waitTimed(activity) { !it.contains("Actualizando fuente") } // done: the dialog closes
    }
}
