// R8 outline holders (app code): data-class hashCode and toString steps.
package format;

public final class StringFormat {
    /**
     * Adds the value's hash, then multiplies: hash 1, factor 31 and true give (1 + 1231) * 31 =
     * 38192.
     */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * Same step using Float.hashCode.
     */
    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /**
     * Delegates to text.StringFormat.mixHash, which throws on a null value.
     */
    public static int combineList(int hash, int factor, Object value) {
        return text.StringFormat.mixHash(hash, factor, value);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return text.StringFormat.build(sb, value, end);
    }
}
