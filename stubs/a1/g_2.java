// Stand-in for the minified DisposableEffectResult of the popup's position effect (nothing to undo).
package a1;

public final class g_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {}
}
