// Stands in for androidx.media3.ui.SubtitleView: keeps the caption style, text size and bottom padding it is given
// (the plain player shows no cues).
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class SubtitleView extends FrameLayout {
    private CaptionStyleCompat style = CaptionStyleCompat.DEFAULT;
    private float textSizeSp;
    private float bottomPaddingFraction = 0.08f;

    public SubtitleView(Context context) {
        super(context);
    }

    public void setStyle(CaptionStyleCompat style) {
        this.style = style;
    }

    public CaptionStyleCompat getStyle() {
        return style;
    }

    /** unit: a TypedValue unit (2 = sp). */
    public void setFixedTextSize(int unit, float size) {
        // Unit is ignored and size kept as sp; media3 converts it by the unit.
        this.textSizeSp = size;
    }

    public float getTextSizeSp() {
        return textSizeSp;
    }

    public void setBottomPaddingFraction(float fraction) {
        this.bottomPaddingFraction = fraction;
    }

    public float getBottomPaddingFraction() {
        return bottomPaddingFraction;
    }
}
