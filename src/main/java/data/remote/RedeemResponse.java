/*
 * Holds the outcome of a redeem call: a required status and tier plus an optional expiry. The
 * constructor takes a presence mask in which bits 0 and 1 must both be set and bit 2 marks
 * expiresAt. Equality and hashing cover all three fields.
 */
package data.remote;

import hashing.HashSteps;
import support.Outlines;

@e7.h_2()
public final class RedeemResponse {

    public static final RedeemResponseCompanion Companion = new RedeemResponseCompanion();

    public final String status;

    public final String tier;

    public final String expiresAt;

    /**
     * The mask test needs both low bits. For example, seen0 = 5 (status and expiresAt read) gives
     * 5 & 3 = 1, which is not 3, so construction fails through i7.b0_2.j using
     * RedeemResponseSerializer's descriptor.
     */
    public RedeemResponse(int seen0, String status, String tier, String expiresAt) {
        // status and tier are required
        if (3 != (seen0 & 3)) {
            i7.b0_2.j(seen0, 3, RedeemResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.status = status;
        this.tier = tier;
        if ((seen0 & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedeemResponse)) {
            return false;
        }
        RedeemResponse response = (RedeemResponse) other;
        String status = response.status;
        if (!q5.l_2.a(this.status, status)) {
            return false;
        }
        if (!q5.l_2.a(tier, response.tier)) {
            return false;
        }
        if (!q5.l_2.a(expiresAt, response.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = status.hashCode() * 31;
        // HashSteps.addString folds tier into the running value with multiplier 31, and expiresAt
        // is then added as 0 when null.
        int withTier = HashSteps.addString(this.tier, result, 31);
        String expiresAt = this.expiresAt;
        return withTier + (expiresAt == null ? 0 : expiresAt.hashCode());
    }

    @Override
    public final String toString() {
        // The expiresAt value and the closing parenthesis are passed to Outlines.finishToString
        // instead of being appended here.
        return Outlines.finishToString(new StringBuilder("RedeemResponse(status=").append(status).append(", tier=").append(tier)
                .append(", expiresAt="), expiresAt, ")");
    }
}
