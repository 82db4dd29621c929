/*
 * Immutable value holding six nullable subtitle settings: size, text colour, background colour
 * base and alpha, bottom padding and font. equals, hashCode and toString each cover all six
 * fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerSettings {
    public final Float subtitleSize;
    public final Integer subtitleTextColor;
    public final Integer subtitleBgColorBase;
    public final Float subtitleBgAlpha;
    public final Float subtitleBottomPadding;
    public final String subtitleFont;

    public PlayerSettings(Float f, Integer num, Integer num2, Float f2, Float f3, String str) {
        this.subtitleSize = f;
        this.subtitleTextColor = num;
        this.subtitleBgColorBase = num2;
        this.subtitleBgAlpha = f2;
        this.subtitleBottomPadding = f3;
        this.subtitleFont = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerSettings)) {
            return false;
        }
        PlayerSettings this_ = this;
        Float it = ((PlayerSettings) obj).subtitleSize;
        // Compares field by field with the null-aware Intrinsics.areEqual, so two nulls match and
        // a null never matches a value.
        return (Intrinsics.areEqual(this_.subtitleSize, it)) && (Intrinsics.areEqual(this_.subtitleTextColor, ((PlayerSettings) obj).subtitleTextColor)) && (Intrinsics.areEqual(this_.subtitleBgColorBase, ((PlayerSettings) obj).subtitleBgColorBase)) && (Intrinsics.areEqual(this_.subtitleBgAlpha, ((PlayerSettings) obj).subtitleBgAlpha)) && (Intrinsics.areEqual(this_.subtitleBottomPadding, ((PlayerSettings) obj).subtitleBottomPadding)) && (Intrinsics.areEqual(this_.subtitleFont, ((PlayerSettings) obj).subtitleFont));
    }

    @Override
    public final int hashCode() {
        PlayerSettings this_ = this;
        Float size = this_.subtitleSize;
        // Uses a 31-multiplier chain in which null counts as 0 and the two Integer colours add
        // their int value directly. Example: with only subtitleTextColor = 1 set, the steps give
        // (0+1)*31 = 31, then (31+0)*31 = 961, then 961*31*31 = 923521.
        int result = (size == null ? 0 : size.hashCode()) * 31;
        Integer it = this_.subtitleTextColor;
        int i2 = (result + (it != null ? it.intValue() : 0)) * 31;
        Integer it2 = this_.subtitleBgColorBase;
        int i3 = (i2 + (it2 != null ? it2.intValue() : 0)) * 31;
        Float alpha = this_.subtitleBgAlpha;
        int result2 = i3 + (alpha == null ? 0 : alpha.hashCode());
        Float padding = this_.subtitleBottomPadding;
        return (((result2 * 31) + (padding == null ? 0 : padding.hashCode())) * 31) + (this_.subtitleFont != null ? this_.subtitleFont.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, including null ones as "null".
        return "PlayerSettings(subtitleSize=" + this.subtitleSize + ", subtitleTextColor=" + this.subtitleTextColor + ", subtitleBgColorBase=" + this.subtitleBgColorBase + ", subtitleBgAlpha=" + this.subtitleBgAlpha + ", subtitleBottomPadding=" + this.subtitleBottomPadding + ", subtitleFont=" + this.subtitleFont + ")";
    }
}
