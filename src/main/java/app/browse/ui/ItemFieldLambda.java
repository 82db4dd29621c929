/*
 * Holds the arguments of one VodScreensKt.CategoryCard call and replays it when invoked with a
 * Q.p_2 and an Integer, whose value is unboxed and dropped. label may be null, in which case
 * CategoryCard gets null instead of label's value. flagsValue has its lowest bit set before going
 * through Q.d_2.c0, so 4 becomes 5.
 */
package app.browse.ui;

import app.tv.TvVodRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemFieldLambda implements Function2 {
    public final /* synthetic */ TvVodRow data;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean visible;
    public final /* synthetic */ h0.o_2 label;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ Function0 onLongClick;
    public final /* synthetic */ Function1 onEdit;
    public final /* synthetic */ Function0 icon;
    public final /* synthetic */ int flagsValue;

    /**
     * Arguments are stored in CategoryCard's order; the Q.p_2 and the flags are added only at
     * invoke.
     */
    public ItemFieldLambda(TvVodRow tvVodRow, boolean z, boolean z2, h0.o_2 action, Function0 function0, Function0 function02, Function1 consumer, Function0 function03, int i) {
        this.data = tvVodRow;
        this.enabled = z;
        this.visible = z2;
        this.label = action;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onEdit = consumer;
        this.icon = function03;
        this.flagsValue = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        VodScreensKt.CategoryCard(this.data, this.enabled, this.visible, this.label == null ? null : this.label.value, this.onClick, this.onLongClick, this.onEdit, this.icon, composer, Q.d_2.c0(this.flagsValue | 1));
        return Unit.INSTANCE;
    }
}
