// R8 outline holders (app code): data-class hashCode and toString steps.
package text;

public final class StringFormat {
    /**
     * A null value throws NullPointerException.
     */
    public static int mixHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * Appends into the caller's builder, which keeps the appended text after the call.
     */
    public static String build(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
