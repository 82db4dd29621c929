/*
 * Sync state carrying both the signed-in User and a ProviderConfig; equals compares user, then
 * provider. hashCode is the user's hash times 31 plus the provider's hash, so hashes 2 and 5 give
 * 67. Both fields must be non-null, because hashCode calls hashCode on each.
 */
package app.tv;

import app.auth.User;
import app.domain.model.ProviderConfig;
import kotlin.jvm.internal.Intrinsics;

public final class Ready implements SyncState {
    public final User user;
    public final ProviderConfig provider;

    public Ready(User user, ProviderConfig provider) {
        this.user = user;
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object f0) {
        if (this == f0) {
            return true;
        }
        if (!(f0 instanceof Ready)) {
            return false;
        }
        Ready other = (Ready) f0;
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, other.provider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.user.hashCode() * 31;
        int arrayOfInt2 = hashCode + this.provider.hashCode();
        return arrayOfInt2;
    }

    @Override
    public final String toString() {
        return "Ready(user=" + this.user + ", provider=" + this.provider + ")";
    }

    public final User getUser() {
        return this.user;
    }
}
