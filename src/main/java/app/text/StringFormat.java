// R8 outline holders (app code): data-class toString steps.
package app.text;

public final class StringFormat {
    public static String concat(StringBuilder sb, Object value, String end) {
        return text.StringFormat.build(sb, value, end);
    }

    /**
     * Appends the number and the end character, then returns the builder's whole text; e.g.
     * "Season(n=" with 3 and ')' gives "Season(n=3)".
     */
    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
