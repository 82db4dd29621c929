/*
 * Sync state carrying the signed-in User, compared and hashed by that user alone. hashCode calls
 * user.hashCode() directly, so it needs a non-null user, while equals treats two null users as
 * equal through Intrinsics.areEqual.
 */
package app.tv;

import app.auth.User;
import kotlin.jvm.internal.Intrinsics;

public final class NeedsProvider implements SyncState {
    public final User user;

    public NeedsProvider(User user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object f0) {
        if (this == f0) {
            return true;
        }
        if (!(f0 instanceof NeedsProvider)) {
            return false;
        }
        NeedsProvider other = (NeedsProvider) f0;
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "NeedsProvider(user=" + this.user + ")";
    }

    public final User getUser() {
        return this.user;
    }
}
