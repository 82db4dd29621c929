// Stand-in for androidx.activity.compose.BackHandlerKt (AAR only): hands back presses to onBack while enabled.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack by rememberUpdatedState(onBack)
    // androidx's reads an owner local; here a non-ComponentActivity context throws
    // ClassCastException.
    val dispatcher = (AndroidCompositionLocals_androidKt.b.local.current as ComponentActivity).onBackPressedDispatcher
    DisposableEffect(dispatcher, enabled) {
        val callback = Runnable { currentOnBack() }
        if (enabled) dispatcher.addCallback(callback)
        onDispose { dispatcher.removeCallback(callback) }
    }
}
