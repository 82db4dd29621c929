package data.remote;

/**
 * Carries the tier and optional expiry of an entitlement as a subtype of EntitlementResult, with
 * value equality over both fields.
 */
public final class EntitlementSuccess extends EntitlementResult {

    public final String tier;

    public final String expiresAt;

    public EntitlementSuccess(String tier, String expiresAt) {
        super();
        this.tier = tier;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntitlementSuccess)) {
            return false;
        }
        EntitlementSuccess success = (EntitlementSuccess) other;
        String tier = success.tier;
        if (!q5.l_2.a(this.tier, tier)) {
            return false;
        }
        if (!q5.l_2.a(expiresAt, success.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tier is hashed directly and expiresAt counts as 0 when null, so with no expiry the hash
        // is tier.hashCode() * 31.
        int result = tier.hashCode() * 31;
        String expiresAt = this.expiresAt;
        return result + (expiresAt == null ? 0 : expiresAt.hashCode());
    }

    @Override
    public final String toString() {
        // The text is labelled Success(...), not EntitlementSuccess(...).
        return support.Outlines.finishToString(new StringBuilder("Success(tier=").append(tier).append(", expiresAt="), expiresAt, ")");
    }
}
