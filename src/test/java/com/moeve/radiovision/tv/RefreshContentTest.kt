/*
 * Checks that the content update in Settings fills the catalogue cache for movies and series. The
 * test scrolls Settings until the update row shows and confirms both cache counts are zero. It
 * then clicks the row and follows the progress dialog's messages with waitTimed, whose turns move
 * the main looper's clock so the update's delayed steps run. The cached helper reads the cache for
 * the source currently held by ProviderStore, with both objects taken from the Koin graph.
 */
package com.moeve.radiovision.tv

import app.catalog.cache.CatalogCache2
import app.domain.model.Category
import app.sync.ProviderStore
import app.tv.ContentType
import com.moeve.radiovision.tv.RootScreenTest.waitTimed
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RefreshContentTest {
    /**
     * Settings' "Actualizar contenido fuente" runs the content update (ContentUpdateCoroutine) with its progress
     * dialog, which closes when done; its ActionHandler case 7 reloads the catalogue: the stand-in's 3 movies and 2 series
     * are then in the catalogue cache, where the settings' counts come from.
     */
    @Test
    fun refreshRowReloadsTheCatalogue() {
        RootScreenTest.signedInAt("Settings")
        val activity = AppLauncher.launch().get()
        // Screen.scrollDown always returns false. Each turn that doesn't find the row scrolls
        // every list 300 px further down and lets the wait go on, for up to 20 s.
        RootScreenTest.waitFor(activity) { it.contains("Actualizar contenido fuente") || Screen.scrollDown(activity) }
        // Both counts start at 0, so the later 3 and 2 can only come from this refresh.
        assertEquals(listOf(0, 0), listOf(cached(ContentType.Movies), cached(ContentType.Series)))
        assertTrue(Screen.click(activity, "Actualizar contenido fuente"))
        // waitTimed is used because the update's steps are spaced by delays on the looper's clock,
        // and each of its turns moves that clock on by 100 ms.
        waitTimed(activity) { it.contains("Descargando canales en vivo\u2026") }
        waitTimed(activity) { it.contains("Descargando contenido de series\u2026") }
        waitTimed(activity) { !it.contains("Actualizando fuente") } // done: the dialog closes
        // The counts are polled rather than asserted once, so the cache gets up to 10 s more of
        // looper time to fill.
        waitTimed(activity) { cached(ContentType.Movies) == 3 && cached(ContentType.Series) == 2 }
    }

    /** The titles of one type in the catalogue cache (as TvLibraryStatsLoader counts them). */
    private fun cached(type: ContentType): Int {
        // The cache is keyed by the current source, so these counts belong to the panel that
        // signedInAt configured.
        val provider = koin<ProviderStore>().provider
        val cache = koin<CatalogCache2>()
        // Sums the item counts over every category of the type. For example, categories holding 2
        // and 1 titles give 3. Each category is cast to Category to read its id.
        return cache.loadCategories(provider, type).sumOf { cache.loadItems(provider, type, (it as Category).id).size }
    }
}
