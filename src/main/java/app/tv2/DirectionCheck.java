/*
 * Calls a stored two-argument action with a direction and the stored TvEpgSegment, and returns the
 * action's Boolean result.
 */
package app.tv2;

import p5.Function0;
import p5.Function2;

public final class DirectionCheck implements Function0 {
    public final int variant;
    public final Function2 action;
    public final TvEpgSegment argument;

    public DirectionCheck(Function2 function2, TvEpgSegment tvEpgSegment, int i) {
        this.variant = i;
        this.action = function2;
        this.argument = tvEpgSegment;
    }

    @Override
    public final Object invoke() {
        // Variant 0 passes -1; every other variant passes 1, so variants 1 and 7 both give 1.
        switch (this.variant) {
            case 0: {
                Integer direction = -1;
                Boolean result = (Boolean) this.action.invoke(direction, this.argument);
                // If the action returns null, unboxing throws a NullPointerException; if it
                // returns a non-Boolean, the cast fails.
                result.booleanValue();
                return result;
            }
            default: {
                Integer direction = 1;
                Boolean result = (Boolean) this.action.invoke(direction, this.argument);
                result.booleanValue();
                return result;
            }
        }
    }
}
