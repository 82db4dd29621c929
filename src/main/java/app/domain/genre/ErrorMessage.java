/*
 * ChannelsErrorState holding one message text, compared by that text alone;
 * ChannelsErrorViewModel.clearError treats any instance as an error to clear.
 */
package app.domain.genre;

import app.text.StringFormat;

public final class ErrorMessage implements ChannelsErrorState {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorMessage)) {
            return false;
        }
        if (!q5.l_2.a(this.message, ((ErrorMessage) other).message)) {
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
