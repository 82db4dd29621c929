// Stand-in for the minified androidx.compose.ui.text.font.FontWeight (p/q/r/s/t = Normal/Medium/SemiBold/Bold/
// ExtraBold), holding the real one.
package P0;

import androidx.compose.ui.text.font.FontWeight;

public final class A_2 extends font.FontWeight {
    public static final A_2 p = new A_2(FontWeight.Companion.getNormal());
    public static final A_2 q = new A_2(FontWeight.Companion.getMedium());
    public static final A_2 r = new A_2(FontWeight.Companion.getSemiBold());
    public static final A_2 s = new A_2(FontWeight.Companion.getBold());
    public static final A_2 t = new A_2(FontWeight.Companion.getExtraBold());

    public A_2(FontWeight value) {
        super(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 && value.equals(((A_2) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
