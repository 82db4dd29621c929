/*
 * Immutable value pairing a list of resolved addresses with the epoch-millisecond time after which
 * CachingDns treats them as stale. equals, hashCode and toString all cover both fields, so two
 * entries are equal only when q5.l_2.a accepts their lists and their expiry times match.
 */
package app.catalog.cache;

import java.util.List;

public final class CachedAddresses {
    public final List addresses;
    /**
     * Absolute instant in milliseconds since the epoch, compared against System.currentTimeMillis
     * by the reader; it is not a duration.
     */
    public final long expiresAt;

    public CachedAddresses(long expiresAt, List addresses) {
        this.addresses = addresses;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedAddresses)) {
            return false;
        }

        CachedAddresses other = (CachedAddresses) obj;
        if (!q5.l_2.a(this.addresses, other.addresses)) {
            return false;
        }
        if (this.expiresAt != other.expiresAt) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.addresses.hashCode() * 31;
        int retval = Long.hashCode(this.expiresAt) + hashCode;
        return retval;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Entry(addresses=");
        sb.append(this.addresses);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(")");
        return sb.toString();
    }
}
