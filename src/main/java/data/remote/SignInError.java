/*
 * Failed sign-in result that holds an error message. equals and hashCode depend on message alone,
 * and toString renders the message after the text "Error(message=", finished by Q0.p_2.o with ")".
 */
package data.remote;

public final class SignInError implements SignInResult {
    public final String message;

    public SignInError(String message) {
        q5.l_2.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInError)) {
            return false;
        }
        return q5.l_2.a(this.message, ((SignInError) obj).message);
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so it relies on message being non-null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        return Q0.p_2.o(sb, this.message, ")");
    }
}
