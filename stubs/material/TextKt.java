// Stand-in for androidx.compose.material3.TextKt (Text) under a decompiled name; the same as N.u0_2.b.
package material;

public final class TextKt {
    private TextKt() {}

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, font.FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, V0.i textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, text.TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        N.u0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
