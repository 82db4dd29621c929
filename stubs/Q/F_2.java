// Stand-in for the minified androidx.compose.runtime.DisposableEffectScope (the receiver of a decompiled DisposableEffect body).
package Q;

/**
 * Empty, unlike DisposableEffectScope, which offers onDispose.
 */
public final class F_2 {
}
