/*
 * Forwards its four callbacks unchanged to ScreenUtil.HomeSections as a lazy-list item body. When
 * the changed flags allow skipping and the composer agrees, nothing is drawn.
 */
package app.tv2;

/**
 * List item that shows the home sections (ScreenUtil.HomeSections) with their four actions.
 */
public final class ParentalContentLambda implements p5.o_2 {
    public final p5.a_2 $onSetPin;
    public final p5.a_2 $onDelete;
    public final p5.a_2 $onDisable;
    public final p5.a_2 $onCancel;

    public ParentalContentLambda(p5.a_2 function0, p5.a_2 function02, p5.a_2 function03, p5.a_2 function04) {
        this.$onSetPin = function0;
        this.$onDelete = function02;
        this.$onDisable = function03;
        this.$onCancel = function04;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q5.l_2.e(lazyItemScope, "$this$item");
        // Bits 0 and 4 of the flags must read exactly 16, with composer.C() true, for the skip
        // branch to run.
        if ((intValue & 17) != 16 || !composer.C()) {
            // The fixed flag value 54 is passed as-is; the callbacks go in the same order as the
            // constructor received them.
            ScreenUtil.HomeSections(this.$onSetPin, this.$onDelete, this.$onDisable, this.$onCancel, composer, 54);
        } else {
            composer.P();
        }
        return a5.B_2.a;
    }
}
