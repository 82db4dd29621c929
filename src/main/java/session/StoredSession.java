// R8 outline holder (app code): one step of a data-class hashCode over an int.
package session;

public final class StoredSession {
    /**
     * Example: value 5, hash 1 and factor 31 give (1 + 5) * 31 = 186.
     */
    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
