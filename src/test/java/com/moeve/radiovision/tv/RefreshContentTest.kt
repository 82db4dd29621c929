package com.moeve.radiovision.tv

import app.domain.model.ProviderConfig
import app.domain.model.SourceType
import app.sync.ProviderStore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RefreshContentTest {
    /** Job 29: Settings' "Actualizar contenido fuente" runs the content update (ContentUpdateCoroutine) with its progress dialog, which closes when done. */
    @Test
    fun refreshRowShowsItsProgress() {
        val base = server.StandInServer.start(0)
        RootScreenTest().noUpdatePending()
        RootScreenTest.signIn()
        koin<ProviderStore>().setProvider(ProviderConfig(base, "tvuser", "tvpass123", "", "Panel de prueba", SourceType.XTREAM))
        RootScreenTest.context().getSharedPreferences("lovercast_tv_epg_prefs", 0).edit().putString("default_section", "Settings").commit()
        RootScreenTest.context().getSharedPreferences("lovercast_welcome", 0).edit().putBoolean("whatsnew_seen_1.14.0", true).commit()
        val activity = AppLauncher.launch().get()
        RootScreenTest.waitFor(activity) { it.contains("Actualizar contenido fuente") || CloudSyncTest().scrollDown(activity) }
        assertTrue(Screen.click(activity, "Actualizar contenido fuente"))
        RootScreenTest.waitTimed(activity) { it.contains("Descargando canales en vivo\u2026") }
        RootScreenTest.waitTimed(activity) { it.contains("Descargando contenido de series\u2026") }
        RootScreenTest.waitTimed(activity) { !it.contains("Actualizando fuente") } // done: the dialog closes
    }

    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get(T::class, null, null)
}
