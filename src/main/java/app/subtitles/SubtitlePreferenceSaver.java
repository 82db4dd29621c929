/*
 * Setter callback for subtitle appearance settings. kind picks the setting, and a stores the new
 * value in the shared state, then writes it to SharedPreferences under that setting's key. The
 * write uses apply(), which commits asynchronously.
 */
package app.subtitles;

import android.content.SharedPreferences;

public final class SubtitlePreferenceSaver implements p5.k_2 {
    public final int kind;
    public final SharedPreferences preferences;
    public final Q.X_2 state;
    
    public SubtitlePreferenceSaver(
        SharedPreferences preferences,
        Q.X_2 state,
        int i
    ) {
        this.kind = i;
        this.preferences = preferences;
        this.state = state;
    }
    
    @Override
    public final Object a(Object obj) {
        // Kind 0 and every kind outside 0 to 4, including negatives, take an Integer; kinds 1, 2
        // and 4 take a Float and kind 3 a String. An argument of another type fails its cast with
        // ClassCastException, and a null Integer or Float fails on unboxing.
        switch (this.kind) {
            case 0: {
                int intValue = (Integer)obj;
                // The state holds the new value before the preference write is queued; this order
                // repeats in every case.
                this.state.setValue(Integer.valueOf(intValue));
                this.preferences.edit().putInt("subtitle_bg_color_base", intValue).apply();
                return a5.B_2.a;
            }
            case 1: {
                float floatValue = (Float)obj;
                this.state.setValue(Float.valueOf(floatValue));
                this.preferences.edit().putFloat("subtitle_bg_alpha", floatValue).apply();
                return a5.B_2.a;
            }
            case 2: {
                float floatValue2 = (Float)obj;
                this.state.setValue(Float.valueOf(floatValue2));
                this.preferences.edit().putFloat("subtitle_bottom_padding", floatValue2).apply();
                return a5.B_2.a;
            }
            case 3: {
                String s = (String)obj;
                q5.l_2.e(s, "value");
                this.state.setValue(s);
                // The font is stored as a string, unlike the colour keys, which use putInt, and
                // the size, alpha and padding keys, which use putFloat.
                this.preferences.edit().putString("subtitle_font", s).apply();
                return a5.B_2.a;
            }
            case 4: {
                float floatValue3 = (Float)obj;
                this.state.setValue(Float.valueOf(floatValue3));
                this.preferences.edit().putFloat("subtitle_size", floatValue3).apply();
                return a5.B_2.a;
            }
            // Handles every kind not matched above, so an unexpected kind writes
            // subtitle_text_color.
            default: {
                int intValue2 = (Integer)obj;
                this.state.setValue(Integer.valueOf(intValue2));
                this.preferences.edit().putInt("subtitle_text_color", intValue2).apply();
                return a5.B_2.a;
            }
        }
    }
}
