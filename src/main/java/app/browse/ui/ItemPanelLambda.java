/*
 * Holds every argument of one VodScreensKt.VodScreen call, plus three int fields, and replays the
 * call when invoked with a Q.p_2 and an Integer. The Integer is unboxed and dropped. The stored
 * values are forwarded in field order, the Q.p_2 goes after modifier, and the three ints go
 * through Q.d_2.c0 and end the call. All fields are final, so repeated invokes differ only in the
 * Q.p_2 passed and in what the holders and collections contain at that time.
 */
package app.browse.ui;

import app.tv.ContentType;
import app.tv.TvVodUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemPanelLambda implements Function2 {
    public final /* synthetic */ ContentType config;
    public final /* synthetic */ TvVodUiState theme;
    /**
     * entries is the only collection field typed as ArrayList rather than List or Map, and that
     * same object is forwarded.
     */
    public final /* synthetic */ ArrayList entries;
    public final /* synthetic */ Map labels;
    public final /* synthetic */ Map flags;
    public final /* synthetic */ List hints;
    public final /* synthetic */ Set selected;
    public final /* synthetic */ List order;
    public final /* synthetic */ Set hidden;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ String title;
    public final /* synthetic */ String subtitle;
    /**
     * onClick and onLongClick are holders whose value field is read at invoke, so VodScreen gets
     * what they hold at that moment rather than at construction.
     */
    public final /* synthetic */ h0.o_2 onClick;
    public final /* synthetic */ h0.o_2 onLongClick;
    public final /* synthetic */ Function0 onDelete;
    public final /* synthetic */ Function0 onCancel;
    public final /* synthetic */ Function0 onSave;
    public final /* synthetic */ Function2 content;
    public final /* synthetic */ Function1 onItemClick;
    public final /* synthetic */ Function1 onToggle;
    public final /* synthetic */ Function1 onRefresh;
    public final /* synthetic */ Function0 onDismiss;
    public final /* synthetic */ Function0 onConfirm;
    public final /* synthetic */ Function0 onEdit;
    public final /* synthetic */ c0.o_2 modifier;
    public final /* synthetic */ int flagsValue;
    public final /* synthetic */ int extra;
    public final /* synthetic */ int mask;

    /**
     * Parameters match the fields one for one; i, i2 and i3 become flagsValue, extra and mask.
     */
    public ItemPanelLambda(ContentType config, TvVodUiState theme, ArrayList entries, Map labels, Map flags, List hints, Set selected, List order, Set hidden, boolean enabled, String title, String subtitle, h0.o_2 onClick, h0.o_2 onLongClick, Function0 onDelete, Function0 onCancel, Function0 onSave, Function2 content, Function1 onItemClick, Function1 onToggle, Function1 onRefresh, Function0 onDismiss, Function0 onConfirm, Function0 onEdit, c0.o_2 modifier, int i, int i2, int i3) {
        this.config = config;
        this.theme = theme;
        this.entries = entries;
        this.labels = labels;
        this.flags = flags;
        this.hints = hints;
        this.selected = selected;
        this.order = order;
        this.hidden = hidden;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.content = content;
        this.onItemClick = onItemClick;
        this.onToggle = onToggle;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onEdit = onEdit;
        this.modifier = modifier;
        this.flagsValue = i;
        this.extra = i2;
        this.mask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // Only flagsValue gets its lowest bit set first: 0 becomes 1 and 3 stays 3. extra and mask
        // reach c0 unchanged.
        int updateChangedFlags = Q.d_2.c0(this.flagsValue | 1);
        int updateChangedFlags2 = Q.d_2.c0(this.extra);
        i = Q.d_2.c0(this.mask);
        // onClick must be non-null because its value is read directly, while a null onLongClick
        // passes null.
        VodScreensKt.VodScreen(this.config, this.theme, this.entries, this.labels, this.flags, this.hints, this.selected, this.order, this.hidden, this.enabled, this.title, this.subtitle, this.onClick.value, this.onLongClick == null ? null : this.onLongClick.value, this.onDelete, this.onCancel, this.onSave, this.content, this.onItemClick, this.onToggle, this.onRefresh, this.onDismiss, this.onConfirm, this.onEdit, this.modifier, composer, updateChangedFlags, updateChangedFlags2, i);
        return Unit.INSTANCE;
    }
}
