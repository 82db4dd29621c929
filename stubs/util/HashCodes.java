// Stand-in for the R8 outline holder util.HashCodes (accumulate = data-class hashCode step over an object).
package util;

public final class HashCodes {
    private HashCodes() {}

    public static int accumulate(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
