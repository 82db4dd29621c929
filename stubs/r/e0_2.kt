// Stand-in for the minified DisposableEffectResult of a merged library effect lambda (nothing to undo).
package r

import androidx.compose.runtime.DisposableEffectResult

class e0_2 : DisposableEffectResult {
    override fun dispose() {}
}
