/*
 * Immutable snapshot of the TV account settings screen: the signed-in user, the provider
 * configuration and the account info, plus sign-out, sync and IPTV-refresh flags with their
 * progress fractions, step labels and a message. The masked constructor builds an idle state, and
 * copy derives a new state from an old one, keeping whichever fields its mask selects. No field
 * can change after construction. equals and hashCode cover all eleven fields, so any change in
 * flags, progress or text yields an unequal snapshot.
 */
package app.tv;

import app.auth.User;
import app.domain.model.AccountInfo;
import app.domain.model.ProviderConfig;
import format.StringFormat;
import hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TvAccountSettingsUiState {
    public final User user;
    public final ProviderConfig provider;
    public final AccountInfo accountInfo;
    public final boolean isSyncing;
    public final boolean isSigningOut;
    public final String message;
    public final float syncProgress;
    public final String syncStep;
    public final boolean isRefreshingIptv;
    public final float iptvRefreshProgress;
    public final String iptvRefreshStep;

    // Each set bit of mask replaces the matching argument with null.
    public TvAccountSettingsUiState(User user, ProviderConfig provider, AccountInfo accountInfo, int mask) {
        // Bits 1, 2 and 4 null out user, provider and accountInfo, so mask 6 keeps only the user.
        // Every other field starts idle: no sync or sign-out, a null message, zero progress and
        // empty step labels, so both step strings are non-null on this path.
        this((mask & 1) != 0 ? null : user, (mask & 2) != 0 ? null : provider, (mask & 4) != 0 ? null : accountInfo,
                false, false, null, 0.0F, "", false, 0.0F, "");
    }

    /**
     * Stores every argument as given without checks, so nulls and progress values outside 0 to 1
     * pass through unchanged.
     */
    public TvAccountSettingsUiState(User user, ProviderConfig provider, AccountInfo accountInfo, boolean isSyncing,
            boolean isSigningOut, String message, float syncProgress, String syncStep, boolean isRefreshingIptv,
            float iptvRefreshProgress, String iptvRefreshStep) {
        this.user = user;
        this.provider = provider;
        this.accountInfo = accountInfo;
        this.isSyncing = isSyncing;
        this.isSigningOut = isSigningOut;
        this.message = message;
        this.syncProgress = syncProgress;
        this.syncStep = syncStep;
        this.isRefreshingIptv = isRefreshingIptv;
        this.iptvRefreshProgress = iptvRefreshProgress;
        this.iptvRefreshStep = iptvRefreshStep;
    }

    // Each set bit of mask keeps the current value of the matching field; message is always replaced.
    public static TvAccountSettingsUiState copy(TvAccountSettingsUiState state, User user, ProviderConfig provider,
            AccountInfo accountInfo, boolean isSyncing, boolean isSigningOut, String message, float syncProgress,
            String syncStep, boolean isRefreshingIptv, float iptvRefreshProgress, String iptvRefreshStep, int mask) {
        // The bits follow field order: 0x1 user, 0x2 provider, 0x4 accountInfo, 0x8 isSyncing,
        // 0x10 isSigningOut, 0x20 message, 0x40 syncProgress, 0x80 syncStep, 0x100
        // isRefreshingIptv, 0x200 iptvRefreshProgress, 0x400 iptvRefreshStep. For example, mask
        // 0x7DF keeps every field except message, so only the message argument takes effect, while
        // mask 0 applies every argument.
        User newUser = (mask & 1) != 0 ? state.user : user;
        ProviderConfig newProvider = (mask & 2) != 0 ? state.provider : provider;
        AccountInfo newAccountInfo = (mask & 4) != 0 ? state.accountInfo : accountInfo;
        boolean newIsSyncing = (mask & 8) != 0 ? state.isSyncing : isSyncing;
        boolean newIsSigningOut = (mask & 0x10) != 0 ? state.isSigningOut : isSigningOut;
        String newMessage = (mask & 0x20) != 0 ? state.message : message;
        float newSyncProgress = (mask & 0x40) != 0 ? state.syncProgress : syncProgress;
        String newSyncStep;
        if ((mask & 0x80) != 0) {
            newSyncStep = state.syncStep;
        } else {
            newSyncStep = syncStep;
        }
        boolean newIsRefreshingIptv = (mask & 0x100) != 0 ? state.isRefreshingIptv : isRefreshingIptv;
        float newIptvRefreshProgress = (mask & 0x200) != 0 ? state.iptvRefreshProgress : iptvRefreshProgress;
        String newIptvRefreshStep;
        if ((mask & 0x400) != 0) {
            newIptvRefreshStep = state.iptvRefreshStep;
        } else {
            newIptvRefreshStep = iptvRefreshStep;
        }
        // A new instance is always returned and state itself is left untouched.
        return new TvAccountSettingsUiState(newUser, newProvider, newAccountInfo, newIsSyncing, newIsSigningOut,
                newMessage, newSyncProgress, newSyncStep, newIsRefreshingIptv, newIptvRefreshProgress,
                newIptvRefreshStep);
    }

    public final float getIptvRefreshProgress() {
        return iptvRefreshProgress;
    }

    public final String getIptvRefreshStep() {
        return iptvRefreshStep;
    }

    public final float getSyncProgress() {
        return syncProgress;
    }

    public final String getSyncStep() {
        return syncStep;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TvAccountSettingsUiState)) {
            return false;
        }
        TvAccountSettingsUiState other = (TvAccountSettingsUiState) o;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(user, other.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(provider, other.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountInfo, other.accountInfo)) {
            return false;
        }
        if (isSyncing != other.isSyncing) {
            return false;
        }
        if (isSigningOut != other.isSigningOut) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with the float hashing below.
        if (Float.compare(syncProgress, other.syncProgress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(syncStep, other.syncStep)) {
            return false;
        }
        if (isRefreshingIptv != other.isRefreshingIptv) {
            return false;
        }
        if (Float.compare(iptvRefreshProgress, other.iptvRefreshProgress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(iptvRefreshStep, other.iptvRefreshStep)) {
            return false;
        }
        return true;
    }

    public final boolean isRefreshingIptv() {
        return isRefreshingIptv;
    }

    public final boolean isSyncing() {
        return isSyncing;
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // Fields are folded in declaration order with 31 as the multiplier. user, provider,
        // accountInfo and message each count as 0 when null.
        int i = (user == null ? 0 : user.hashCode()) * 31;
        ProviderConfig provider = this.provider;
        int i1 = (i + (provider == null ? 0 : provider.hashCode())) * 31;
        AccountInfo accountInfo = this.accountInfo;
        int h = StringFormat.combineBoolean(StringFormat.combineBoolean(
                (i1 + (accountInfo == null ? 0 : accountInfo.hashCode())) * 31, 31, this.isSyncing), 31, isSigningOut);
        String message = this.message;
        int i2 = (h + (message != null ? message.hashCode() : 0)) * 31;
        int h1 = StringFormat.combineFloat(syncProgress, i2, 31);
        int h2 = StringFormat.combineBoolean(HashUtils.combine(syncStep, h1, 31), 31, this.isRefreshingIptv);
        int h3 = StringFormat.combineFloat(iptvRefreshProgress, h2, 31);
        // iptvRefreshStep is dereferenced directly, so hashing needs it non-null; the masked
        // constructor always supplies "".
        return iptvRefreshStep.hashCode() + h3;
    }

    @Override
    public final String toString() {
        // All eleven fields are listed in declaration order.
        return StringFormat.appendAndClose(new StringBuilder("TvAccountSettingsUiState(user=").append(user)
                .append(", provider=").append(provider).append(", accountInfo=").append(accountInfo)
                .append(", isSyncing=").append(isSyncing).append(", isSigningOut=").append(isSigningOut)
                .append(", message=").append(message).append(", syncProgress=").append(syncProgress)
                .append(", syncStep=").append(syncStep).append(", isRefreshingIptv=").append(isRefreshingIptv)
                .append(", iptvRefreshProgress=").append(iptvRefreshProgress).append(", iptvRefreshStep="),
                iptvRefreshStep, ")");
    }
}
