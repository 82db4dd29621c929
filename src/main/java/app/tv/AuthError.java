/*
 * Holds one error message as an AuthState value, with equality and hash based only on that
 * message. The constructor rejects a null message through Intrinsics, and toString labels the
 * value "Error(message=...)" rather than with the class name.
 */
package app.tv;

import app.util.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class AuthError implements AuthState {
    public final String message;

    public AuthError(String message) {

        Intrinsics.checkNotNullParameter(message, "message");

        this.message = message;
    }

    @Override
    public final boolean equals(Object f0) {
        if (this == f0) {
            return true;
        }
        if (!(f0 instanceof AuthError)) {
            return false;
        }
        AuthError other = (AuthError) f0;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor's null check means message is never null here, so hashCode can
        // dereference it directly.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.finishToString(new StringBuilder("Error(message="), this.message, ")");
    }
}
