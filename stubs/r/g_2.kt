// Stand-in for the minified androidx.compose.animation.core.AnimateAsStateKt (a = animateDpAsState(target, spec,
// label)); the state hands out boxed W0.e_2 values, as the decompiled callers read them.
@file:JvmName("g_2")
package r

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

@Composable
fun a(targetValue: Float, animationSpec: AnimationSpec<Dp> = spring(), label: String = "DpAnimation"): Q.R0_2 {
    val state = animateDpAsState(Dp(targetValue), animationSpec, label)
    return remember(state) { DpState(state) }
}

private class DpState(private val state: State<Dp>) : Q.R0_2 {
    override val value: Any get() = W0.e_2(state.value.value)
}
