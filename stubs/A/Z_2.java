// Stand-in for an R8-merged lambda group under a minified name: the DisposableEffectResult a press-interaction
// effect returns (SwitchingLambda kind 28). Nothing is left to release here.
package A;

public final class Z_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object state;
    public final int kind;
    public final Object interaction;

    public Z_2(Object state, int kind, Object interaction) {
        this.state = state;
        this.kind = kind;
        this.interaction = interaction;
    }

    @Override
    public void dispose() {
    }
}
