// Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaImpl (k/o/f = invoke with 0/2/3 parameters).
package Y

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.internal.FunctionBase

/**
 * A real ComposableLambda whose block is a decompiled lambda: Compose's restart and recomposition
 * calls reach the block through [ComposableBlock], which wraps the real composer into Q.p_2. Its arity
 * is the block's, as for a Kotlin composable lambda.
 */
open class a_2 private constructor(@JvmField val impl: ComposableLambda, override val arity: Int) : composable.ComposableLambda,
    ComposableLambda by impl, FunctionBase<Any?>,
    p5.n_2<Composer, Int, Any?>, p5.p_2<Any?, Any?, Composer, Int, Any?>, p5.q_2<Any?, Any?, Any?, Composer, Int, Any?> {

    constructor(key: Int, block: Any, tracked: Boolean) :
        this(composableLambdaInstance(key, tracked, ComposableBlock(block)), ComposableBlock.arityOf(block))

    override fun invoke(c: Composer, changed: Int): Any? = impl.invoke(c, changed)
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = impl.invoke(p1, p2, c, changed)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? = impl.invoke(p1, p2, p3, c, changed)
    override fun k(c: Composer, changed: Int): Any? = impl.invoke(c, changed)
    override fun o(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = impl.invoke(p1, p2, c, changed)
    override fun f(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? = impl.invoke(p1, p2, p3, c, changed)
}
