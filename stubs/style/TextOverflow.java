// Stand-in for androidx.compose.ui.text.style.TextOverflow (Ellipsis) under a decompiled name, in its boxed form.
package style;

/**
 * Only Ellipsis is defined, and with no equals here two objects of one value differ, unlike
 * Compose, whose boxed values compare equal.
 */
public final class TextOverflow {
    public static final TextOverflow Ellipsis = new TextOverflow(2);

    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }
}
