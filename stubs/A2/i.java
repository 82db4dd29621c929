// Stands in for an R8-merged media3 lambda group: kind 1 is ExoPlayer.Builder's load control
// supplier, kind 15 the progressive extractor factory over a DefaultExtractorsFactory; both
// hand out what they captured.
package A2;

public final class i {
    public final int kind;
    public final Object captured;

    public i(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object get() {
        return captured;
    }
}
