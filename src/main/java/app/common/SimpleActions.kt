/*
 * An action whose b does nothing and returns a5.B_2.a for every kind.
 */
package app.common

/** Does nothing: an action nobody needs to answer (the what's-new dialog's outside tap, kind 8). */
class SimpleActions(private val kind: Int) : p5.a_2<Any?> {
    override fun b(): Any? = a5.B_2.a
}
