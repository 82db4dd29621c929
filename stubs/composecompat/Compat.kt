// Helpers for the Compose foundation/material stand-ins: calling decompiled composable lambdas (ComposableLambda
// objects typed Object by the callers) and reading the real value out of the minified wrappers.
package composecompat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/** The real ComposableLambda behind a Y.a_2 (which implements the function types of fewer arities). */
fun lambda(content: Any): Any = if (content is Y.a_2) content.impl else content

/** A decompiled `@Composable () -> Unit` as a real composable lambda (null stays null). */
fun slot(content: Any?): (@Composable () -> Unit)? =
    content?.let(::lambda)?.let { c -> { Invoke.of2(c, currentComposer, 0) } }

/** Runs a decompiled `@Composable S.() -> Unit` with the given (minified) scope. */
@Composable
fun call(content: Any, scope: Any?) {
    Invoke.of3(lambda(content), scope, currentComposer, 0)
}

fun style(s: text.TextStyle?): TextStyle? = s?.value

fun fontWeight(w: font.FontWeight?) = w?.value

fun textAlign(a: V0.i?): TextAlign? = when (a?.a) {
    null -> null
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}
