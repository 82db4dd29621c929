/*
 * ProviderState value holding one ProviderConfig. Two instances are equal when their providers are
 * equal, and toString prints Restored(provider=...).
 */
package app.sync;

import app.domain.model.ProviderConfig;
import kotlin.jvm.internal.Intrinsics;

public final class RestoredProvider implements ProviderState {
    public final ProviderConfig provider;

    public RestoredProvider(ProviderConfig providerConfig) {
        this.provider = providerConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoredProvider)) {
            return false;
        }
        RestoredProvider self = this;
        return Intrinsics.areEqual(self.provider, ((RestoredProvider) obj).provider);
    }

    @Override
    public final int hashCode() {
        // Calls provider.hashCode() directly, so it needs a non-null provider, whereas equals
        // accepts nulls.
        return this.provider.hashCode();
    }

    @Override
    public final String toString() {
        return "Restored(provider=" + this.provider + ")";
    }
}
