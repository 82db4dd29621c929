// Stand-in for the R8 outline holder hashing.HashSteps (addString = data-class hashCode step over a String).
package hashing;

public final class HashSteps {
    private HashSteps() {}

    public static int addString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
