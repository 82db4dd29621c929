// Stand-in for the minified androidx.compose.material3.TextKt (b = Text(String), c = Text(AnnotatedString)): a Java
// class, so that the Kotlin callers that pass the composer themselves reach the composables in TextComposables.
package N;

import androidx.compose.runtime.Composer;

public final class u0_2 {
    private u0_2() {}

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, font.FontWeight fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, V0.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void c(K0.f_2 text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, font.FontWeight fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, V0.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, text.TextStyle style, Composer composer, int changed, int changed1) {
        TextComposables.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer,
                changed, changed1);
    }
}
