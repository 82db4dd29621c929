/*
 * Each value n receives is passed unchanged to the owner's state through h, and nothing else
 * happens.
 */
package app.ui

import app.domain.genre.ConfigViewModel

/** ConfigViewModel's collector (kind 2): the merged state becomes its state. */
class ConfigStateCollector(private val kind: Int, private val owner: ConfigViewModel) : N6.h_2 {
    override suspend fun n(value: Any?) {
        owner.state.h(value)
    }
}
