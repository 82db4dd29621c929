/*
 * o draws the list row at one index: the entry's l and m fields become the channel and programme,
 * and renderTile gets them with focus only at index 0, back on every row, and a click that calls
 * onSelect with that row's channel and programme.
 */
package catalog

import app.domain.model.Channel
import app.domain.model.ProgramInfo
import app.tv2.ScreenUtil

/**
 * One row of the programmes list (the scheduled entries, each a channel and its programme): the first
 * row takes [focus], Back goes to [back], and a click hands the pair to [onSelect].
 */
class FocusableListContent(
    private val entries: List<*>, private val focus: h0.o_2?, private val back: h0.o_2?,
    private val onSelect: p5.n_2<Any?, Any?, Any?>, @Suppress("unused") private val kind: Int,
) : p5.p_2<Any?, Any?, Any?, Any?, Any?> {
    override fun o(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val i = (index as Number).toInt()
        // Every entry must be an a5.k_2 whose l is a Channel and whose m is a ProgramInfo, or a
        // cast throws.
        val pair = entries[i] as a5.k_2
        val channel = pair.l as Channel
        val program = pair.m as ProgramInfo
        ScreenUtil.renderTile(channel, program, if (i == 0) focus else null, back, { onSelect.k(channel, program) },
            composer as Q.p_2, 0)
        return a5.B_2.a
    }
}
