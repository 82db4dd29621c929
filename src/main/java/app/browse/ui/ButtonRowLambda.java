/*
 * Holds every argument of one VodScreensKt.ContentRow call and replays it when invoked with a
 * Q.p_2 and an Integer. invoke forwards the stored values in field order, with two changes:
 * onClick is replaced by its value field, and the two int fields go through Q.d_2.c0, with
 * flagsValue's lowest bit set first. The mode field picks a switch branch, but both branches make
 * the same call, so any mode gives the same result.
 */
package app.browse.ui;

import app.tv.ContentType;
import app.tv.TvVodRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;
import java.util.Set;

public final class ButtonRowLambda implements Function2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ TvVodRow header;
    public final /* synthetic */ ContentType data;
    public final /* synthetic */ Map labels;
    public final /* synthetic */ Map flags;
    public final /* synthetic */ Set hints;
    public final /* synthetic */ String text;
    public final /* synthetic */ h0.o_2 onClick;
    public final /* synthetic */ int index;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Function0 icon;
    public final /* synthetic */ Function1 onDelete;
    public final /* synthetic */ Function1 onCancel;
    public final /* synthetic */ Function1 onSave;
    public final /* synthetic */ boolean visible;
    public final /* synthetic */ String label;
    public final /* synthetic */ Function0 onEdit;
    public final /* synthetic */ c0.o_2 modifier;
    public final /* synthetic */ int flagsValue;
    public final /* synthetic */ int extra;

    /**
     * Arguments arrive in ContentRow's order with mode last; i2 and i3 become flagsValue and
     * extra, which are final and so stay as given.
     */
    public ButtonRowLambda(TvVodRow tvVodRow, ContentType contentType, Map map, Map map2, Set set, String str, h0.o_2 action, int i, boolean z, Function0 function0, Function1 consumer, Function1 consumer2, Function1 consumer3, boolean z2, String str2, Function0 function02, c0.o_2 modifier, int i2, int i3, int i4) {
        this.mode = i4;
        this.header = tvVodRow;
        this.data = contentType;
        this.labels = map;
        this.flags = map2;
        this.hints = set;
        this.text = str;
        this.onClick = action;
        this.index = i;
        this.enabled = z;
        this.icon = function0;
        this.onDelete = consumer;
        this.onCancel = consumer2;
        this.onSave = consumer3;
        this.visible = z2;
        this.label = str2;
        this.onEdit = function02;
        this.modifier = modifier;
        this.flagsValue = i2;
        this.extra = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The second argument is only unboxed and its value dropped, but the cast still
                // throws ClassCastException if it is not an Integer, and unboxing null throws
                // NullPointerException.
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                TvVodRow tvVodRow = this.header;
                ContentType contentType = this.data;
                Map map = this.labels;
                Map map2 = this.flags;
                Set set = this.hints;
                String str = this.text;
                // onClick must be non-null, since its value field is read below without the null
                // check that ItemFieldLambda and GridCellContent apply to their holders.
                h0.o_2 action = this.onClick;
                int i = this.index;
                boolean z = this.enabled;
                Function0 function0 = this.icon;
                Function1 consumer = this.onDelete;
                Function1 consumer2 = this.onCancel;
                Function1 consumer3 = this.onSave;
                boolean z2 = this.visible;
                String str2 = this.label;
                Function0 function02 = this.onEdit;
                c0.o_2 modifier = this.modifier;
                // OR-ing 1 sets the lowest bit before c0 sees it: a flagsValue of 6 becomes 7,
                // while 7 stays 7. extra reaches c0 unchanged.
                int updateChangedFlags = Q.d_2.c0(this.flagsValue | 1);
                // ContentRow gets the stored values in field order, then the Q.p_2 from the first
                // argument, then the two c0 results last.
                VodScreensKt.ContentRow(tvVodRow, contentType, map, map2, set, str, action.value, i, z, function0, consumer, consumer2, consumer3, z2, str2, function02, modifier, composer, updateChangedFlags, Q.d_2.c0(this.extra));
                return Unit.INSTANCE;
            // Same call as mode 0, built from the same fields.
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                TvVodRow tvVodRow2 = this.header;
                ContentType contentType2 = this.data;
                Map map3 = this.labels;
                Map map4 = this.flags;
                Set set2 = this.hints;
                String str3 = this.text;
                h0.o_2 action2 = this.onClick;
                int i2 = this.index;
                boolean z3 = this.enabled;
                Function0 function03 = this.icon;
                Function1 consumer4 = this.onDelete;
                Function1 consumer5 = this.onCancel;
                Function1 consumer6 = this.onSave;
                boolean z4 = this.visible;
                String str4 = this.label;
                Function0 function04 = this.onEdit;
                c0.o_2 modifier2 = this.modifier;
                int updateChangedFlags2 = Q.d_2.c0(this.flagsValue | 1);
                VodScreensKt.ContentRow(tvVodRow2, contentType2, map3, map4, set2, str3, action2.value, i2, z3, function03, consumer4, consumer5, consumer6, z4, str4, function04, modifier2, composer2, updateChangedFlags2, Q.d_2.c0(this.extra));
                return Unit.INSTANCE;
        }
    }
}
