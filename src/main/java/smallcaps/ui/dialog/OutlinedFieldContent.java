/*
 * Holds every argument of one t0.c_2.b call so that it can be made again later. The constructor
 * copies the values into final fields. k then calls t0.c_2.b with the composer it receives and
 * with adjusted flags. Nothing here reads or changes a field apart from that forwarding, so the
 * object behaves the same on every call.
 */
package smallcaps.ui.dialog;

import Q.p_2;

import a5.B_2;

import c0.o_2;

import p5.n_2;

import x.E_2;

public final class OutlinedFieldContent implements n_2 {
    public final p5.a_2 onClick;
    public final o_2 shape;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final float elevation;
    public final boolean focused;
    public final boolean readOnly;
    public final long cursorColor;
    public final float borderWidth;
    public final E_2 colors;
    public final Y.a_2 content;
    /**
     * ORed with 1 before going through Q.d_2.c0 in k.
     */
    public final int changedFlags;
    /**
     * Goes through Q.d_2.c0 without the extra bit.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument.
     */
    public final int defaults;

    /**
     * Parameter order matches the order in which k forwards the fields to t0.c_2.b. Swapping two
     * of the same-typed long or boolean arguments would still compile but would pass the values to
     * the wrong slots.
     */
    public OutlinedFieldContent(p5.a_2 onClick, o_2 shape, boolean enabled, long containerColor, long contentColor, long borderColor, long disabledColor, float elevation, boolean focused, boolean readOnly, long cursorColor, float borderWidth, E_2 colors, Y.a_2 content, int changedFlags, int changed, int defaults) {
        this.onClick = onClick;
        this.shape = shape;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.elevation = elevation;
        this.focused = focused;
        this.readOnly = readOnly;
        this.cursorColor = cursorColor;
        this.borderWidth = borderWidth;
        this.colors = colors;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Restarts the composable with the captured arguments.
    @Override
    public final Object k(Object arg1, Object arg2) {
        p_2 it = (p_2) arg1;
        // For example, changedFlags 4 becomes c0(5), while changedFlags 5 gives the same c0(5).
        int restartFlags = Q.d_2.c0(changedFlags | 1);
        int restartChanged = Q.d_2.c0(changed);
        Y.a_2 content = this.content;
        int defaults = this.defaults;
        t0.c_2.b(onClick, shape, enabled, containerColor, contentColor, borderColor, disabledColor, elevation, focused, readOnly, cursorColor, borderWidth, colors, content, it, restartFlags, restartChanged, defaults);
        // Always returns the unit value once the call finishes.
        return B_2.a;
    }
}
