/*
 * EntitlementResult case carrying one non-null EntitlementResponse; equality and hashing delegate
 * to it, and toString prints it under the label Success.
 */
package data.remote;

import kotlin.jvm.internal.Intrinsics;

public final class EntitlementSuccess2 extends EntitlementResult {
    public final EntitlementResponse entitlement;

    public EntitlementSuccess2(EntitlementResponse entitlementResponse) {
        // A null argument fails here with an exception naming the entitlement parameter, so
        // hashCode can call entitlement.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(entitlementResponse, "entitlement");
        this.entitlement = entitlementResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntitlementSuccess2)) {
            return false;
        }
        EntitlementSuccess2 other = (EntitlementSuccess2) obj;
        if (!Intrinsics.areEqual(this.entitlement, other.entitlement)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.entitlement.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Success(entitlement=");
        builder.append(this.entitlement);
        builder.append(')');
        return builder.toString();
    }
}
