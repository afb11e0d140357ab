/*
 * AccountStatus value that holds a username, with equality and hashing based only on that
 * username.
 */
package app.remote;

public final class LinkedUser implements AccountStatus {
    public final String username;

    public LinkedUser(String str) {
        this.username = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof LinkedUser))
            return false;
        LinkedUser linkedUser = (LinkedUser) obj;
        if (!z6.j_2.a(this.username, linkedUser.username))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.username;
        // A null username hashes to 0 instead of throwing, so a LinkedUser built with null can
        // still be placed in hash-based collections.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return u.c_2.g(new StringBuilder("Linked(username="), this.username, ")");
    }
}
