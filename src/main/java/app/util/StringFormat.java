// R8 outline holders (app code): data-class hashCode and toString steps.
package app.util;

public final class StringFormat {
    /**
     * Passes hash, factor and value unchanged and in that order to
     * format.StringFormat.combineBoolean.
     */
    public static int combineHash(int hash, int factor, boolean value) {
        return format.StringFormat.combineBoolean(hash, factor, value);
    }

    /**
     * Passes the builder, value and end straight to text.StringFormat.build.
     */
    public static String finishToString(StringBuilder sb, Object value, String end) {
        return text.StringFormat.build(sb, value, end);
    }
}
