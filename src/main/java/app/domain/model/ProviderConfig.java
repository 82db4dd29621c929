/*
 * Immutable settings for one content source: base URL, username, password, epgUrl, display name
 * and a SourceType. All six fields are required and rejected when null, so readers need no null
 * checks. Equality and hashing cover every field, so two configs with the same base URL but
 * different credentials or names are distinct.
 */
package app.domain.model;

import billing.EntitlementResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderConfig {
    public final String baseUrl;
    public final String username;
    public final String password;
    public final String epgUrl;
    public final String name;
    public final SourceType sourceType;

    /**
     * Checks run in parameter order, and Intrinsics reports the name of the first null argument it
     * meets.
     */
    public ProviderConfig(String baseUrl, String username, String password, String epgUrl, String name, SourceType sourceType) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(epgUrl, "epgUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        this.baseUrl = baseUrl;
        this.username = username;
        this.password = password;
        this.epgUrl = epgUrl;
        this.name = name;
        this.sourceType = sourceType;
    }

    public final String getBaseUrl() {
        return this.baseUrl;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProviderConfig)) return false;
        ProviderConfig providerConfig = (ProviderConfig) other;
        if (!Intrinsics.areEqual(this.baseUrl, providerConfig.baseUrl)) return false;
        if (!Intrinsics.areEqual(this.username, providerConfig.username)) return false;
        if (!Intrinsics.areEqual(this.password, providerConfig.password)) return false;
        if (!Intrinsics.areEqual(this.epgUrl, providerConfig.epgUrl)) return false;
        if (!Intrinsics.areEqual(this.name, providerConfig.name)) return false;
        // sourceType is compared with ==, by reference, not with equals.
        return this.sourceType == providerConfig.sourceType;
    }

    @Override
    public final int hashCode() {
        // Starts from baseUrl.hashCode() * 31 and passes username, password, epgUrl and name
        // through EntitlementResponse.mixString with 31. sourceType.hashCode() is added last with
        // no further multiply.
        return this.sourceType.hashCode() + EntitlementResponse.mixString(this.name, EntitlementResponse.mixString(this.epgUrl, EntitlementResponse.mixString(this.password, EntitlementResponse.mixString(this.username, this.baseUrl.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ProviderConfig(baseUrl=" + this.baseUrl + ", username=" + this.username + ", password=" + this.password + ", epgUrl=" + this.epgUrl + ", name=" + this.name + ", sourceType=" + this.sourceType + ")";
    }
}
