/*
 * RedeemState for a rejected code, carrying the text to show and compared by that text alone;
 * RedeemCodeViewModel.redeem sets it when the code is too short.
 */
package app.domain.genre;

import app.text.StringFormat;

public final class InvalidCodeError extends RedeemState {
    public final String message;

    public InvalidCodeError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidCodeError)) {
            return false;
        }
        if (!q5.l_2.a(this.message, ((InvalidCodeError) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message throws here although the constructor accepts it.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat(new StringBuilder("Error(message="), this.message, ")");
    }
}
