// R8 outline holder (app code): one step of a data-class hashCode over a String.
package common;

public final class EntitlementResponse {
    /**
     * Gives the same result as mixString with the same arguments: hash 1, a string hash of 2 and
     * factor 31 give 93.
     */
    public static int b(String value, int hash, int factor) {
        return billing.EntitlementResponse.mixString(value, hash, factor);
    }
}
