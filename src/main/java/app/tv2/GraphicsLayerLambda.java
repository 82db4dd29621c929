/*
 * Supplies graphics-layer settings driven by one shared float progress state, with the case picked
 * by classId. Case 0 passes the progress to a and a derived offset to t. Case 1 passes the same
 * progress to both g and h. Cases 2, 3 and the default all pass the progress to a alone.
 */
package app.tv2;

public final class GraphicsLayerLambda implements p5.k_2 {
    public final int $classId;
    /**
     * Read each time the lambda runs, so the layer follows the state's current value.
     */
    public final Q.R0_2 $progress$delegate;

    public GraphicsLayerLambda(Q.R0_2 state, int i) {
        this.$classId = i;
        this.$progress$delegate = state;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.$classId;
        j0.M_2 graphicsLayerScope = (j0.M_2) obj;
        switch (i) {
            case 0:
                q5.l_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(((Number) this.$progress$delegate.getValue()).floatValue());
                // Offset is (1 − progress) × −14, for example progress 0 gives −14, 0.5 gives −7
                // and 1 gives 0.
                graphicsLayerScope.t((1.0f - ((Number) this.$progress$delegate.getValue()).floatValue()) * (-14.0f));
                return a5.B_2.a;
            case 1:
                q5.l_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.g(((Number) this.$progress$delegate.getValue()).floatValue());
                graphicsLayerScope.h(((Number) this.$progress$delegate.getValue()).floatValue());
                return a5.B_2.a;
            case 2:
                q5.l_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(((Number) this.$progress$delegate.getValue()).floatValue());
                return a5.B_2.a;
            case 3:
                q5.l_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(((Number) this.$progress$delegate.getValue()).floatValue());
                return a5.B_2.a;
            default:
                q5.l_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(((Number) this.$progress$delegate.getValue()).floatValue());
                return a5.B_2.a;
        }
    }
}
