/*
 * An immutable value whose constructor takes a mask: each set bit replaces the matching field with
 * null or zero. copy$default rebuilds an instance with new counts and count time, always keeping
 * status, expiry and connections. equals and hashCode cover all eight fields.
 */
package app.domain.model;

import java.util.Objects;

/**
 * The panel account's status and the local catalogue counts shown in the account settings.
 * Positions: 0 status, 1 expiry, 2 max connections, 3 active connections, 4 channels, 5 movies,
 * 6 series, 7 time of the count.
 */
public final class AccountInfo {
    public final String status;
    public final String expiresAt;
    public final int maxConnections;
    public final int activeConnections;
    public final int channelCount;
    public final int movieCount;
    public final int seriesCount;
    public final long updatedAt;

    /** A set bit i of mask gives field i its default (null or 0). */
    public AccountInfo(String status, String expiresAt, int maxConnections, int activeConnections, int channelCount, int movieCount, int seriesCount, long updatedAt, int mask) {
        // Bit i has value 1 << i: 1 status, 2 expiry, 4 max, 8 active, 16 channels, 32 movies, 64
        // series, 128 count time. For example, mask 3 clears status and expiry.
        this.status = (mask & 1) != 0 ? null : status;
        this.expiresAt = (mask & 2) != 0 ? null : expiresAt;
        this.maxConnections = (mask & 4) != 0 ? 0 : maxConnections;
        this.activeConnections = (mask & 8) != 0 ? 0 : activeConnections;
        this.channelCount = (mask & 16) != 0 ? 0 : channelCount;
        this.movieCount = (mask & 32) != 0 ? 0 : movieCount;
        this.seriesCount = (mask & 64) != 0 ? 0 : seriesCount;
        this.updatedAt = (mask & 128) != 0 ? 0L : updatedAt;
    }

    /** Copy with new counts; a set bit 4..7 of mask keeps the old value instead. */
    public static AccountInfo copy$default(AccountInfo a, int channelCount, int movieCount, int seriesCount, long updatedAt, int mask) {
        // Unlike the constructor's mask, a set bit here keeps the old value. Bits below 16 have no
        // effect, and the new instance gets mask 0. For example, mask 128 with new counts keeps
        // a.updatedAt.
        return new AccountInfo(a.status, a.expiresAt, a.maxConnections, a.activeConnections,
                (mask & 16) != 0 ? a.channelCount : channelCount, (mask & 32) != 0 ? a.movieCount : movieCount,
                (mask & 64) != 0 ? a.seriesCount : seriesCount, (mask & 128) != 0 ? a.updatedAt : updatedAt, 0);
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, and because the class is final, equality stays symmetric.
        if (!(o instanceof AccountInfo)) return false;
        AccountInfo a = (AccountInfo) o;
        return Objects.equals(status, a.status) && Objects.equals(expiresAt, a.expiresAt) && maxConnections == a.maxConnections
                && activeConnections == a.activeConnections && channelCount == a.channelCount && movieCount == a.movieCount
                && seriesCount == a.seriesCount && updatedAt == a.updatedAt;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal instances hash alike.
        return Objects.hash(status, expiresAt, maxConnections, activeConnections, channelCount, movieCount, seriesCount, updatedAt);
    }
}
