// R8 outline holder (app code): one step of a data-class hashCode over a String.
package app.hash;

public final class Hashing {
    public static int combine(String value, int hash, int factor) {
        return billing.EntitlementResponse.mixString(value, hash, factor);
    }
}
