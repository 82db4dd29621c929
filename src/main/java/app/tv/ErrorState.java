/*
 * Detail action that carries an error message; equality, hashing and the printed form all depend
 * on that message alone.
 */
package app.tv;

public final class ErrorState implements DetailAction {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        if (!q5.l_2.a(this.message, ((ErrorState) other).message)) return false;
        return true;
    }

    /**
     * Calls message.hashCode() directly, so the message must be non-null here.
     */
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Error(message=");
        return Q0.p_2.o(sb, this.message, ")");
    }
}
