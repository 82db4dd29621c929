// R8 outline holder (app code): one step of a data-class hashCode over a String.
package billing;

public final class EntitlementResponse {
    /**
     * Adds before multiplying: hash 1, a string hashCode of 2 and factor 31 give (1+2)*31 = 93,
     * and int overflow wraps.
     */
    public static int mixString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
