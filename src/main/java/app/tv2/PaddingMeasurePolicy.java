/*
 * Measure function for a single child that lets the child spill into padding on every side. Each
 * of the four paddings is turned into an int through measureScope.J. The child's min and max
 * constraints are widened by those amounts. The reported layout size is the child's size minus the
 * same amounts, and placement goes to an OffsetPlacement built from start, top and the measured
 * child.
 */
package app.tv2;

public final class PaddingMeasurePolicy implements p5.o_2 {
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;

    public PaddingMeasurePolicy(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        z0.G_2 measureScope = (z0.G_2) obj;
        z0.D_2 measurable = (z0.D_2) obj2;
        W0.a_2 constraints = (W0.a_2) obj3;
        q5.l_2.e(measureScope, "$this$layout");
        q5.l_2.e(measurable, "measurable");
        int start = measureScope.J(paddingStart);
        int top = measureScope.J(paddingTop);
        int end = measureScope.J(paddingEnd);
        int bottom = measureScope.J(paddingBottom);
        // A max of Integer.MAX_VALUE marks an unbounded side. Adding padding to it would overflow,
        // so that max is passed on unchanged and only bounded maxima grow.
        boolean hasMaxWidth = W0.a_2.i(constraints.a) != Integer.MAX_VALUE;
        long value = constraints.a;
        boolean hasMaxHeight = W0.a_2.h(value) != Integer.MAX_VALUE;
        // The child is measured larger by the padding and the layout reports it smaller by the same amount
        z0.O_2 placeable = measurable.c(W0.a_2.a(W0.a_2.k(value) + start + end, hasMaxWidth ? W0.a_2.i(value) + start + end : W0.a_2.i(value), W0.a_2.j(value) + top + bottom, hasMaxHeight ? W0.a_2.h(value) + top + bottom : W0.a_2.h(value)));
        // Example: with 8 on each side, a child measured 116 wide reports 116 - 8 - 8 = 100. A
        // negative result, which happens when the child is narrower than the padding sum, is
        // clamped to 0.
        int width = placeable.l - start - end;
        int layoutWidth = width < 0 ? 0 : width;
        int height = placeable.m - top - bottom;
        // Height follows the same rule as width. A child 10 high with top and bottom of 8 gives
        // -6, reported as 0.
        int layoutHeight = height >= 0 ? height : 0;
        OffsetPlacement placement = new OffsetPlacement(start, top, placeable);
        return measureScope.z(layoutWidth, layoutHeight, b5.w_2.l, placement);
    }
}
