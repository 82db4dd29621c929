/*
 * b returns a5.B_2.a on every call and has no other effect.
 */
package defaults

/** The side rail's stand-in for a callback its caller left out (kind 8): does nothing. */
class DefaultActions(private val kind: Int) : p5.a_2<Any?> {
    override fun b(): Any? = a5.B_2.a
}
