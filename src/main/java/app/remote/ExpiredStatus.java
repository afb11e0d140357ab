/*
 * Immutable AccountStatus value that carries a message; equality and hashing depend only on that
 * message field.
 */
package app.remote;

public final class ExpiredStatus implements AccountStatus {
    public final String message;

    public ExpiredStatus(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ExpiredStatus))
            return false;
        ExpiredStatus that = (ExpiredStatus) other;
        if (!z6.j_2.a(this.message, that.message))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The message is dereferenced with no null check, so hashing an ExpiredStatus built with a
        // null message throws NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return u.c_2.g(new StringBuilder("Expired(message="), this.message, ")");
    }
}
