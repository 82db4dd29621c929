/*
 * Successful sign-in result that holds an ID token. equals and hashCode depend on idToken alone,
 * and toString renders the token after "Success(idToken=", finished by Q0.p_2.o with ")".
 */
package data.remote;

public final class SignInSuccess implements SignInResult {
    public final String idToken;

    public SignInSuccess(String idToken) {
        q5.l_2.e(idToken, "idToken");
        this.idToken = idToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInSuccess)) {
            return false;
        }
        return q5.l_2.a(this.idToken, ((SignInSuccess) obj).idToken);
    }

    @Override
    public final int hashCode() {
        // Calls idToken.hashCode() directly, so it relies on idToken being non-null.
        return this.idToken.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(idToken=");
        return Q0.p_2.o(sb, this.idToken, ")");
    }
}
