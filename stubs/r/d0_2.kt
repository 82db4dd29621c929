// Stand-in for the minified suspend lambda a merged library effect launches: animates its target.
package r

import kotlin.coroutines.Continuation

class d0_2(private val target: f0_2, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend () -> Unit = { target.animatable.animateTo(target.target, target.spec) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function1<Continuation<Any?>, Any?>)(continuation)
}
