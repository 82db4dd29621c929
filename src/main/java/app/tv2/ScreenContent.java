/*
 * Draws one of four composable pieces from stored arguments. k sends kind 0 to modeContent, which
 * calls FullscreenContent or StatusText, and kind 1 to variantContent, which lays out
 * CategoryItems inside x.b_2.a or shows an ExpandableSection. Each constructor fixes kind together
 * with mode or variant, so a call reaches only the branch whose casts match the fields that
 * constructor set. In variant 1 the visibility setter and the focus callback are built only when
 * composer.L returns Q.l_2.a or, for the callback, a composer.f check is true. Each newly built
 * one is handed to composer.e0.
 */
package app.tv2;

import app.subtitles.PlaybackControlsKt;
import app.subtitles.StateSetterBlock;
import components.ExpandableSectionKt;

import java.util.List;

/**
 * Two lambda bodies under one name; kind, set by each constructor, picks the one k runs.
 * Kind 0 (the first two constructors):
 * Mode 0 comes from the (boolean, c0.o_2, int) constructor and draws FullscreenContent. Mode 1
 * comes from the (int, String, boolean) constructor and draws StatusText, with modifier holding
 * the text.
 * Kind 1 (the last two constructors):
 * Each constructor fixes variant and the field types. Variant 0 holds a List, a p5.k_2 and a
 * Section. Variant 1 holds a p5.a_2, a String and a Q.X_2 visibility state. The casts in k rely on
 * this pairing.
 */
public final class ScreenContent implements p5.n_2 {
    public final int kind;

    /**
     * Read only when kind is 0. The constructors set 0 or 1, and modeContent treats every value
     * except 0 as StatusText.
     */
    public int mode;

    /**
     * Passed on with bit 0 forced on through changed | 1: 6 becomes 7, while 7 stays 7.
     */
    public int changed;

    /**
     * Used only by kind 0: it is the first argument to FullscreenContent and the second to
     * StatusText.
     */
    public boolean isFullscreen;

    /**
     * Holds a c0.o_2 for mode 0 and the status text for mode 1. modeContent casts it according to
     * mode.
     */
    public Object modifier;

    /**
     * Read only when kind is 1. Any value other than 0 takes the ExpandableSection branch.
     */
    public int variant;
    public h0.o_2 $focusRequester;
    public Object $content;
    public h0.o_2 $secondFocusRequester;
    public Object $detail;
    public Object $state;

    /**
     * The parameter order differs from the next constructor: changed comes first and the text
     * second.
     */
    public ScreenContent(int changed, String modifier, boolean isFullscreen) {
        this.kind = 0;
        this.mode = 1;
        this.modifier = modifier;
        this.isFullscreen = isFullscreen;
        this.changed = changed;
    }

    public ScreenContent(boolean isFullscreen, c0.o_2 modifier, int changed) {
        this.kind = 0;
        this.mode = 0;
        this.isFullscreen = isFullscreen;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ScreenContent(List $content, p5.k_2 $detail, h0.o_2 $focusRequester, h0.o_2 $secondFocusRequester, Section $state) {
        this.kind = 1;
        this.variant = 0;
        this.$content = $content;
        this.$detail = $detail;
        this.$focusRequester = $focusRequester;
        this.$secondFocusRequester = $secondFocusRequester;
        this.$state = $state;
    }

    public ScreenContent(h0.o_2 $focusRequester, p5.a_2 $content, h0.o_2 $secondFocusRequester, String $detail, Q.X_2 $state) {
        this.kind = 1;
        this.variant = 1;
        this.$focusRequester = $focusRequester;
        this.$content = $content;
        this.$secondFocusRequester = $secondFocusRequester;
        this.$detail = $detail;
        this.$state = $state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return kind == 0 ? modeContent(obj, obj2) : variantContent(obj, obj2);
    }

    private Object modeContent(Object $composer, Object $changed) {
        Q.p_2 composer = (Q.p_2) $composer;
        switch (this.mode) {
            case 0:
                FullscreenContentKt.FullscreenContent(this.isFullscreen, (c0.o_2) this.modifier, composer, Q.d_2.c0(this.changed | 1));
                return a5.B_2.a;
            default:
                PlaybackControlsKt.StatusText((String) this.modifier, this.isFullscreen, composer, Q.d_2.c0(this.changed | 1));
                return a5.B_2.a;
        }
    }

    private Object variantContent(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // Only the low two bits of obj2 count. 2 and 6 both give 2, and when composer.C()
                // is true they lead only to composer.P(). Values such as 3 or 0 draw the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    c0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(c0.l_2.a, 1.0F);
                    h0.o_2 secondFocusRequester = this.$secondFocusRequester;
                    Section screen = (Section) this.$state;
                    List items = (List) this.$content;
                    p5.k_2 onSelected = (p5.k_2) this.$detail;
                    h0.o_2 focusRequester = this.$focusRequester;
                    // CategoryItems receives the fields in the order items, callback, first focus
                    // requester, second focus requester, Section, then 1.
                    x.b_2.a(fillMaxWidth, null, false, Y.b_2.c(-369576672, new CategoryItems(items, onSelected, focusRequester, secondFocusRequester, screen, 1), composer), composer, 3078, 6);
                }
                return a5.B_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Q.X_2 visibleState = (Q.X_2) this.$state;
                    boolean visible = (Boolean) visibleState.getValue();
                    composer.U(-533889635);
                    Object setter = composer.L();
                    Q.Q_2 empty = Q.l_2.a;
                    // The setter is replaced only when composer.L returns Q.l_2.a. Unlike the
                    // action below, no composer.f check can rebuild it.
                    if (setter == empty) {
                        setter = new StateSetterBlock(16, visibleState);
                        composer.e0(setter);
                    }
                    p5.k_2 onVisibleChange = (p5.k_2) setter;
                    composer.p(false);
                    composer.U(-533885935);
                    // A plain | rather than || makes both composer.f checks run on every pass, so
                    // the second is not skipped when the first is already true.
                    boolean changed = composer.f(x.v.a);
                    h0.o_2 secondFocusRequester = this.$secondFocusRequester;
                    boolean invalid = changed | composer.f(secondFocusRequester);
                    Object action = composer.L();
                    if (invalid || action == empty) {
                        action = new CallbackRunner(secondFocusRequester, 3);
                        composer.e0(action);
                    }
                    p5.a_2 callback = (p5.a_2) action;
                    composer.p(false);
                    p5.a_2 onClick = (p5.a_2) this.$content;
                    String label = (String) this.$detail;
                    // visible is read from the state on each pass. The stored click handler from
                    // $content and the label from $detail sit among the two built callbacks in the
                    // argument order.
                    ExpandableSectionKt.ExpandableSection(visible, this.$focusRequester, onVisibleChange, onClick, callback, label, composer, 432);
                }
                return a5.B_2.a;
            }
        }
    }
}
