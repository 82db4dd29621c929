/*
 * Each collector routes one emitted value into CategoryViewModel by kind: kind 2 only rebuilds,
 * kind 1 reorders currentChannels for the selected category and then rebuilds, and every other
 * kind hands the value to channels.h.
 */
package app.domain.genre

import app.domain.model.Category

/**
 * CategoryViewModel's collectors: 0 and 3 keep the source's categories in channels, 1 applies the saved
 * channel order again, 2 rebuilds the ui state when the hidden ids change.
 */
class CategoryStateCollector(private val owner: CategoryViewModel, private val kind: Int) : N6.h_2 {
    override suspend fun n(value: Any?) {
        when (kind) {
            2 -> owner.rebuildUiState()
            1 -> {
                // With no Category selected, kind 1 does nothing, not even a rebuild.
                val category = owner.selectedCategory.value as? Category ?: return
                owner.currentChannels = owner.orderChannels(category.id, owner.currentChannels)
                owner.rebuildUiState()
            }
            else -> owner.channels.h(value)
        }
    }
}
