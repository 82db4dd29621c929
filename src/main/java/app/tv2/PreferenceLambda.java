/*
 * Stores the arguments for one of two calls and replays them from k with an updated flags value.
 * $r8$classId 0 comes from the constructor taking a List and calls ScreenUtil.ContentTypeSection;
 * id 1 comes from the constructor taking a TvVodItem and calls VodScreensKt.HeroSection. The
 * source, value, callback and scope fields change meaning with the id, so each branch casts them
 * back to the types its constructor stored.
 */
package app.tv2;

import java.util.List;
import app.tv.TvVodItem;
import app.tv.ContentType;
import app.browse.ui.VodScreensKt;

public final class PreferenceLambda implements p5.n_2 {
    public final int $r8$classId;
    public final String name;
    public final ContentType type;
    public final Object source;
    public final Object value;
    public final Object callback;
    public final boolean flag;
    /**
     * Typed as a5.e_2 so it can hold either the p5.k_2 consumer of id 0 or the p5.n_2 function of
     * id 1. Both constructors assign into it, so both types are subtypes of a5.e_2.
     */
    public final a5.e_2 scope;
    public final int flags;

    public PreferenceLambda(String str, ContentType contentType, List list, h0.o_2 slot, h0.o_2 slot2, boolean z, p5.k_2 consumer, int i) {
        this.$r8$classId = 0;
        this.name = str;
        this.type = contentType;
        this.source = list;
        this.value = slot;
        this.callback = slot2;
        this.flag = z;
        this.scope = consumer;
        this.flags = i;
    }

    public PreferenceLambda(TvVodItem tvVodItem, ContentType contentType, String str, boolean z, String str2, c0.o_2 modifier, p5.n_2 function2, int i) {
        this.$r8$classId = 1;
        this.source = tvVodItem;
        this.type = contentType;
        this.name = str;
        this.flag = z;
        this.value = str2;
        this.callback = modifier;
        this.scope = function2;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                // The stored flags get their lowest bit set through Q.d_2.c0 on every call, the
                // same way in both branches.
                int iUpdateChangedFlags = Q.d_2.c0(this.flags | 1);
                String str = this.name;
                ContentType contentType = this.type;
                Object obj3 = this.source;
                boolean z = this.flag;
                Object obj4 = this.scope;
                ScreenUtil.ContentTypeSection(str, contentType, (List) obj3, (h0.o_2) this.value, (h0.o_2) this.callback, z, (p5.k_2) obj4, composer, iUpdateChangedFlags);
                return a5.B_2.a;
            // Any id other than 0 takes this branch. Here value is cast to String, while the other
            // branch casts it to h0.o_2.
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = Q.d_2.c0(this.flags | 1);
                TvVodItem tvVodItem = (TvVodItem) this.source;
                ContentType contentType2 = this.type;
                String str2 = this.name;
                boolean z2 = this.flag;
                String str3 = (String) this.value;
                c0.o_2 modifier = (c0.o_2) this.callback;
                p5.n_2 function2 = (p5.n_2) this.scope;
                VodScreensKt.HeroSection(tvVodItem, contentType2, str2, z2, str3, modifier, function2, composer2, iUpdateChangedFlags2);
                return a5.B_2.a;
        }
    }
}
