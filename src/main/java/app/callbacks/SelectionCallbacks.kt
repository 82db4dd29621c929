/*
 * Routes one value from the detail page to callback, shaping it by kind.
 */
package app.callbacks

import app.tv2.DetailSelection

/**
 * Kind 2: the detail page's message (nothing to play yet) reaches [callback] as a notice titled with the selection's title;
 * kind 3: an episode action gets the detail's selection with its argument.
 */
class SelectionCallbacks(private val callback: Any, private val kind: Int, private val selection: DetailSelection) : p5.k_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun a(value: Any?): Any? {
        // Kind 3 calls the two-argument k(selection, value). Every other kind calls a, wrapping a
        // String as TvNotice(item title, text) and passing any other value, null included,
        // unchanged; a callback of the wrong shape throws ClassCastException.
        if (kind == 3) (callback as p5.n_2<Any?, Any?, Any?>).k(selection, value) else (callback as p5.k_2<Any?, Any?>).a((value as? String)?.let { app.tv2.TvNotice(selection.item.title, it) } ?: value)
        return a5.B_2.a
    }
}
