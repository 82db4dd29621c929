// Stand-in for the R8 outline holder support.Outlines (data-class toString ending, hashCode step over a boolean).
package support;

public final class Outlines {
    private Outlines() {}

    public static String finishToString(StringBuilder builder, Object lastValue, String end) {
        builder.append(lastValue);
        builder.append(end);
        return builder.toString();
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
