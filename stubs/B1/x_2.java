// Stands in for androidx.media3.common.Format (b = label, d = language).
package B1;

public final class x_2 {
    public final String b;
    public final String d;

    public x_2(String label, String language) {
        this.b = label;
        this.d = language;
    }
}
