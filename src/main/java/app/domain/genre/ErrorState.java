/*
 * ChannelListState for a failure with text, compared by that text alone; ChannelListViewModel uses
 * it when favorites exist but all of them are hidden.
 */
package app.domain.genre;

import app.text.StringFormat;

public final class ErrorState implements ChannelListState {
    public final String errorMessage;

    public ErrorState(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        if (!q5.l_2.a(this.errorMessage, ((ErrorState) other).errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null errorMessage throws here; toString labels the field errorMessage, unlike
        // ErrorMessage.
        return this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat(new StringBuilder("Error(errorMessage="), this.errorMessage, ")");
    }
}
