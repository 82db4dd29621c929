/*
 * Immutable state of the TV sign-in form: e-mail and password text, a loading flag and an optional
 * error message. The masked constructor makes a blank form, optionally with a preset e-mail. copy
 * derives each next state from the previous one, keeping the fields its mask selects and always
 * taking the error argument.
 */
package app.tv;

import format.StringFormat;
import hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TvLoginUiState {
    public final String email;
    public final String password;
    public final boolean isLoading;
    public final String error;

    // Bit 1 of mask selects an empty e-mail.
    public TvLoginUiState(String email, int mask) {
        // The password starts empty, loading is off and error is null. The e-mail is taken as
        // given when bit 1 is clear, so TvLoginUiState(email, 0) prefills it.
        this((mask & 1) != 0 ? "" : email, "", false, null);
    }

    public TvLoginUiState(String email, String password, boolean isLoading, String error) {
        this.email = email;
        this.password = password;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Each set bit of mask keeps the current value of the matching field; error is always replaced.
    public static TvLoginUiState copy(TvLoginUiState state, String email, String password, boolean isLoading,
            String error, int mask) {
        // Bit 1 keeps email, bit 2 keeps password and bit 4 keeps isLoading. With mask 6, only the
        // email argument is applied, and passing a null error clears any previous error.
        if ((mask & 1) != 0) {
            email = state.email;
        }
        if ((mask & 2) != 0) {
            password = state.password;
        }
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        return new TvLoginUiState(email, password, newIsLoading, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TvLoginUiState)) {
            return false;
        }
        TvLoginUiState other = (TvLoginUiState) o;
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // email is dereferenced directly, so it must be non-null when hashing; error counts as 0
        // when null.
        int i = email.hashCode() * 31;
        int h = StringFormat.combineBoolean(HashUtils.combine(password, i, 31), 31, isLoading);
        String error = this.error;
        return h + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // The text form includes the password exactly as typed.
        return StringFormat.appendAndClose(new StringBuilder("TvLoginUiState(email=").append(email)
                .append(", password=").append(password).append(", isLoading=").append(isLoading)
                .append(", error="), error, ")");
    }
}
