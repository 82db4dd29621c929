/*
 * Value holder for a name, a picture and an e-mail string, any of which may be null. Equality,
 * hashing and the text form all cover the three fields in that order, so two instances with the
 * same three strings are equal and hash alike.
 */
package app.tv;

import format.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleClaims {
    public final String name;
    public final String picture;
    public final String email;

    public GoogleClaims(String name, String picture, String email) {
        this.name = name;
        this.picture = picture;
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoogleClaims)) {
            return false;
        }
        GoogleClaims other = (GoogleClaims) o;
        // Intrinsics.areEqual is null-safe, so two null names count as equal and a null never
        // throws.
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(picture, other.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // A 31-multiplier fold in which null counts as 0. For name "a" (hash 97) with null picture
        // and email, the result is (97*31 + 0)*31 + 0 = 93217.
        int i = (name == null ? 0 : name.hashCode()) * 31;
        String picture = this.picture;
        int i1 = (i + (picture == null ? 0 : picture.hashCode())) * 31;
        String email = this.email;
        return i1 + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order; the email and the closing parenthesis go to the
        // helper.
        return StringFormat.appendAndClose(new StringBuilder("GoogleClaims(name=").append(name).append(", picture=")
                .append(picture).append(", email="), email, ")");
    }
}
