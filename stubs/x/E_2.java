// Stand-in for the minified androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom).
package x;

public class E_2 extends layouts.PaddingValues {
    public E_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
