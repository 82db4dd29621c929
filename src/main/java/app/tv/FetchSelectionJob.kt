/*
 * An EffectBlock body that forwards the stored key, type and item to the view model's
 * fetchSelection; the scope is not used.
 */
package app.tv

import app.tv2.EffectBlock
import kotlinx.coroutines.CoroutineScope

/** Loads a hero item's overview (loadHeroOverview's coroutine). */
class FetchSelectionLambda(
    private val viewModel: MediaCatalogViewModel, private val key: String, private val type: ContentType,
    private val item: TvVodItem, @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) = viewModel.fetchSelection(key, type, item)
}
